package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DdgfdBlock extends Block {
	public DdgfdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
