// Loader stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// A slot index outside the face's slot array throws here, while NeoForge returns the stack
		// unchanged.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		int moved = Math.min(stack.getCount(), inv.getMaxStackSize() - present.getCount());
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack) || moved <= 0) return stack;
		if (!simulate) inv.setItem(index, stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// This also throws for such a slot, where NeoForge returns an empty stack, as it does for
		// amount zero.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		if (!inv.canTakeItemThroughFace(index, present, side)) return ItemStack.EMPTY;
		if (!simulate) inv.setItem(index, present.copyWithCount(present.getCount() - amount));
		return present.copyWithCount(Math.min(amount, present.getCount()));
	}
}
