package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FhgBlock extends Block {
	public FhgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
