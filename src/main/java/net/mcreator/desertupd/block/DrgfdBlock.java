package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrgfdBlock extends Block {
	public DrgfdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
