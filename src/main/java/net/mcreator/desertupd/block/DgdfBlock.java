/*
 * Plain block that has no behaviour beyond the properties its constructor receives.
 */
package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;

public class DgdfBlock extends Block {
	public DgdfBlock(Properties properties) {
		super(properties);
	}
}
