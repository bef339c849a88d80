// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	public Player(Level level) { super(null, level); }
	public FoodData getFoodData() { return foodData; }
	/**
	 * Only equipped stacks are ticked, each as not selected; Minecraft's player tick does much
	 * more.
	 */
	public void tick() { for (EquipmentSlot slot : EquipmentSlot.values()) getItemBySlot(slot).inventoryTick(level(), this, slot.ordinal(), false); }
}
