/*
 * Plain block that has no behaviour beyond the properties its constructor receives.
 */
package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;

public class FgdBlock extends Block {
	public FgdBlock(Properties properties) {
		super(properties);
	}
}
