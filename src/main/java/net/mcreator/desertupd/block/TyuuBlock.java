package net.mcreator.desertupd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TyuuBlock extends Block {
	public TyuuBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
