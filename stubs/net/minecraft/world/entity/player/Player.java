// Stand-in for the Minecraft 1.21.4 game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	public Player(Level level) { super(null, level); }
	public FoodData getFoodData() { return foodData; }
	public void tick() { for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) getItemBySlot(slot).inventoryTick(level(), this, slot.ordinal(), false); }
}
