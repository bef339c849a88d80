package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FhgfBlock extends Block {
	public FhgfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
