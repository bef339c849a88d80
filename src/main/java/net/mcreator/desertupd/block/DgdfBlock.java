package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgdfBlock extends Block {
	public DgdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
