/*
 * Fire-resistant axe that runs the normal hit handling first, then passes the struck entity to a
 * separate procedure; durability, mining and repair come from one shared static material.
 */
package net.mcreator.desertupd.item;

import net.mcreator.desertupd.procedures.SfdsdfPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SfdsdfItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-netherite tag drop nothing when mined; 300 durability, mining
	 * speed 7, no damage bonus, enchantability 1, repaired with items from the mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 7, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("desert_upd:sfdsdf_repair_items")));

	public SfdsdfItem(Item.Properties properties) {
		// Damage 9 plus the player's base 1 gives 10; speed −3.6 on the base 4 gives 0.4 attacks
		// per second.
		super(TOOL_MATERIAL, 9, -3.6f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SfdsdfPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
