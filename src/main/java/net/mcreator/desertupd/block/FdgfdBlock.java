package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FdgfdBlock extends Block {
	public FdgfdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
