package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhjBlock extends Block {
	public GhjBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
