package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DggfBlock extends Block {
	public DggfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
