/*
 * Same food values as DgfgItem, 4 nutrition at a 0.3 saturation modifier, but its procedure is
 * given the eater after normal eating; the test expects an eater who was burning to no longer be
 * on fire afterwards.
 */
package net.mcreator.desertupd.item;

import net.mcreator.desertupd.procedures.FhdfhdPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FhdfhdItem extends Item {
	public FhdfhdItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FhdfhdPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
