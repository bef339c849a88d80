package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhgfBlock extends Block {
	public GhgfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
