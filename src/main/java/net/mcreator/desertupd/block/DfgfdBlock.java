package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfgfdBlock extends Block {
	public DfgfdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
