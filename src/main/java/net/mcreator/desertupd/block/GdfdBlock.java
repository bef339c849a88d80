package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GdfdBlock extends Block {
	public GdfdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
