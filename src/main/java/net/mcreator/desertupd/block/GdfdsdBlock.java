package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GdfdsdBlock extends Block {
	public GdfdsdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
