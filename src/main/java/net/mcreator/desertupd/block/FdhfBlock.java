package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FdhfBlock extends Block {
	public FdhfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
