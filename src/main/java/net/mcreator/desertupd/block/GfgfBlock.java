package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GfgfBlock extends Block {
	public GfgfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
