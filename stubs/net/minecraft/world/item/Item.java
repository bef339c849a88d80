// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import static net.minecraft.core.component.DataComponents.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;
	/**
	 * The Properties map itself is kept, so later changes to those Properties show here too,
	 * unlike Minecraft, which builds a fixed component map.
	 */
	public Item(Properties properties) { components = properties.components; }
	public Map<DataComponentType<?>, Object> components() { return components; }
	public Item asItem() { return this; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (stack.get(FOOD) != null && entity instanceof Player player) player.getFoodData().eat(stack.get(FOOD));
		if (stack.get(CONSUMABLE) != null) stack.shrink(1);
		return stack;
	}
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties food(FoodProperties food) { return food(food, Consumables.DEFAULT_FOOD); }
		public Properties food(FoodProperties food, Consumable consumable) { return component(FOOD, food).component(CONSUMABLE, consumable); }
		public Properties usingConvertsTo(Item item) { return component(USE_REMAINDER, item); }
		/**
		 * The value stored is true, where Minecraft stores a DamageResistant that covers fire
		 * damage types.
		 */
		public Properties fireResistant() { return component(DAMAGE_RESISTANT, true); }
		/**
		 * Only MAX_DAMAGE is set; Minecraft also sets a maximum stack size of 1 and a damage of 0.
		 */
		public Properties durability(int maxDamage) { return component(MAX_DAMAGE, maxDamage); }
	}
}
