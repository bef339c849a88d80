package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgfdcxBlock extends Block {
	public DgfdcxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
