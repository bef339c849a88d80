package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfddfBlock extends Block {
	public DfddfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
