package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TfhgBlock extends Block {
	public TfhgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
