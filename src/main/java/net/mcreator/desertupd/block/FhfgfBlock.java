package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FhfgfBlock extends Block {
	public FhfgfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
