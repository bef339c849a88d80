/*
 * Plain block that has no behaviour beyond the properties its constructor receives.
 */
package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;

public class FhfgfBlock extends Block {
	public FhfgfBlock(Properties properties) {
		super(properties);
	}
}
