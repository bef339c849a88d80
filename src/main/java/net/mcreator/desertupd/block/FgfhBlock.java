/*
 * Plain block that has no behaviour beyond the properties its constructor receives.
 */
package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;

public class FgfhBlock extends Block {
	public FgfhBlock(Properties properties) {
		super(properties);
	}
}
