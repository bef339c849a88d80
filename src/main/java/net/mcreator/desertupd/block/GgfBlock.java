package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GgfBlock extends Block {
	public GgfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
