/*
 * Plain block that has no behaviour beyond the properties its constructor receives.
 */
package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;

public class DfgfdBlock extends Block {
	public DfgfdBlock(Properties properties) {
		super(properties);
	}
}
