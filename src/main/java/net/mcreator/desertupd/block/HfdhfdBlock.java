package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HfdhfdBlock extends Block {
	public HfdhfdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
