package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DdfgBlock extends Block {
	public DdfgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
