/*
 * Plain block that has no behaviour beyond the properties its constructor receives.
 */
package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;

public class DdgfdBlock extends Block {
	public DdgfdBlock(Properties properties) {
		super(properties);
	}
}
