package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GgffgBlock extends Block {
	public GgffgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
