package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CxbBlock extends Block {
	public CxbBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
