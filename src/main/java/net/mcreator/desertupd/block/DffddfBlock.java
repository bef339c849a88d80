package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DffddfBlock extends Block {
	public DffddfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
