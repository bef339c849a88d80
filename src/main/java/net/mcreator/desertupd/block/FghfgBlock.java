package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FghfgBlock extends Block {
	public FghfgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
