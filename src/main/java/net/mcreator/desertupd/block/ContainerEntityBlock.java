/*
 * Base class for blocks that own a block entity. A subclass passes a constructor reference, and
 * newBlockEntity calls it for each block, which keeps each block tied to its own entity type.
 */
package net.mcreator.desertupd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType.BlockEntitySupplier;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ContainerEntityBlock extends Block implements EntityBlock {
	/**
	 * Holds a factory rather than an instance, so each block position gets a separate block
	 * entity.
	 */
	private final BlockEntitySupplier<? extends BlockEntity> blockEntity;

	protected ContainerEntityBlock(Properties properties, BlockEntitySupplier<? extends BlockEntity> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
