package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GfhfBlock extends Block {
	public GfhfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
