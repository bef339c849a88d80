/*
 * Backs each container block entity with a plain ItemStack array, indexed directly by slot. The
 * single SLOTS array also serves as the face view, so every side exposes the same slots.
 */
package net.mcreator.desertupd.block.entity;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// Nine slots, each seen from every face; items go in and out through any face.
public abstract class ContainerBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * getSlotsForFace returns this array as-is, so all callers share it. Its length also sets the
	 * size of stacks.
	 */
	private static final int[] SLOTS = {0, 1, 2, 3, 4, 5, 6, 7, 8};
	/**
	 * Valid indices are 0 to 8. getItem and setItem do no bounds check, so any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final ItemStack[] stacks = new ItemStack[SLOTS.length];

	protected ContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
		// Filled with ItemStack.EMPTY so that getItem returns a non-null stack for any slot that
		// has not been set.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the given stack reference directly, with no copy and no count limit applied here.
		stacks[slot] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	/**
	 * Accepts any stack into any slot from any side.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
