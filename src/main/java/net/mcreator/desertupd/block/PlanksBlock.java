/*
 * Plain block that has no behaviour beyond the properties its constructor receives.
 */
package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;

public class PlanksBlock extends Block {
	public PlanksBlock(Properties properties) {
		super(properties);
	}
}
