/*
 * Food item worth 4 nutrition at a 0.3 saturation modifier; finishUsingItem lets normal eating run
 * first and keeps the stack it returns, then calls its procedure with no arguments, so that
 * procedure never sees the eater.
 */
package net.mcreator.desertupd.item;

import net.mcreator.desertupd.procedures.DgfgPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DgfgItem extends Item {
	public DgfgItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DgfgPriZaviershieniiIspolzovaniiaProcedure.execute();
		return retval;
	}
}
