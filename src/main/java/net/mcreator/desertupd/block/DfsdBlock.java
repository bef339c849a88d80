/*
 * Plain block that has no behaviour beyond the properties its constructor receives.
 */
package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;

public class DfsdBlock extends Block {
	public DfsdBlock(Properties properties) {
		super(properties);
	}
}
