package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SdsaBlock extends Block {
	public SdsaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
