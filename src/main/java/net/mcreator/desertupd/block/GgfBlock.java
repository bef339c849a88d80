/*
 * Plain block that has no behaviour beyond the properties its constructor receives.
 */
package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;

public class GgfBlock extends Block {
	public GgfBlock(Properties properties) {
		super(properties);
	}
}
