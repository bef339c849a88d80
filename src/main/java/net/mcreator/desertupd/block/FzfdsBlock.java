package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FzfdsBlock extends Block {
	public FzfdsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
