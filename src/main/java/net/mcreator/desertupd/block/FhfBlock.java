package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FhfBlock extends Block {
	public FhfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
