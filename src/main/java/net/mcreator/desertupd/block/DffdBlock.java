package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DffdBlock extends Block {
	public DffdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
