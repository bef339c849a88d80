package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfsdBlock extends Block {
	public DfsdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
