// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import static net.minecraft.core.component.DataComponents.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; components = new HashMap<>(this.item.components()); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copyWithCount(int count) { ItemStack copy = new ItemStack(item, count); copy.components.putAll(components); return copy.isEmpty() ? EMPTY : copy; }
	@SuppressWarnings("unchecked") public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) { item.inventoryTick(this, level, entity, slot, selected); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		// The remainder is a bare Item here, while Minecraft's UseRemainder holds a stack.
		Item remainder = get(USE_REMAINDER);
		ItemStack result = item.finishUsingItem(this, level, entity);
		// A remainder is discarded when the result is not empty, while Minecraft gives it to the
		// player's inventory.
		return remainder != null && result.isEmpty() ? new ItemStack(remainder) : result;
	}
}
