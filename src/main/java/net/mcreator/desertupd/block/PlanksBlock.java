package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksBlock extends Block {
	public PlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
