/*
 * Loads the mod once, then checks the registration counts, the creative tab, the foods, the fire
 * axe, the armour-set advancement, brewing, the ranged mob's projectile, the spawn eggs, the
 * container block entities and the client registrations. The level and player are instance fields,
 * and JUnit by default builds a fresh test instance for each method, so every test gets its own.
 */
package net.mcreator.desertupd;

import static net.mcreator.desertupd.init.DesertUpdModBlocks.*;
import static net.mcreator.desertupd.init.DesertUpdModEntities.*;
import static net.mcreator.desertupd.init.DesertUpdModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.desertupd.client.particle.HghfParticle;
import net.mcreator.desertupd.entity.DsfdgEntityProjectile;
import net.mcreator.desertupd.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

class DesertUpdModTest {
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Counts desert_upd ids per registry in the order REGISTRIES was filled: 1 sound event, 64
		// blocks, 8 entity types, 100 items (43 named plus 57 block items), 1 particle type, 18
		// block entity types and 1 creative tab.
		assertEquals(List.of(1L, 64L, 8L, 100L, 1L, 18L, 1L), BuiltInRegistries.REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("desert_upd")).count()).toList());
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = DesertUpdModTabs.DD.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> items = tab.getDisplayItems();
		// The tab holds all 100 items: DGFG first, the SFDGS block item at index 3 and the
		// DGFDDFFD spawn egg last at 99, with the FGHFG block as its icon and "dd" as its title.
		assertEquals(List.of(100, DGFG.get(), SFDGS.get().asItem(), DGFDDFFD_SPAWN_EGG.get(), FGHFG.get().asItem(), "dd"),
				List.of(items.size(), items.get(0).getItem(), items.get(3).getItem(), items.get(99).getItem(), tab.getIconItem().getItem(), tab.getDisplayName().getString()));
	}

	@Test
	void foodRestoresHungerLeavesItsContainerAndFhdfhdPutsOutFire() {
		var foods = List.of(AFGGD, DGGDS, DGS, DGSG, DGSGD, DSGG, DVSGDG, FDSGS, FGDF, FGDTY, GFFD, DGFG, FHDFHD);
		// Expected food levels by index, each after eating from a start of 10: DGFG and FHDFHD
		// reach 14, matching their nutrition of 4, while DGGDS leaves only 2.
		int[] foodLevels = {20, 2, 17, 19, 18, 16, 20, 15, 17, 20, 20, 14, 14};
		for (int i = 0; i < foods.size(); i++) {
			Item food = foods.get(i).get();
			ServerPlayer eater = new ServerPlayer(null, level);
			eater.getFoodData().setFoodLevel(10);
			// Every eater is burning before it eats, so only FHDFHD, whose procedure is given the
			// eater, is expected to end the fire.
			eater.igniteForSeconds(5);
			ItemStack left = new ItemStack(food).finishUsingItem(level, eater);
			assertEquals(foodLevels[i], eater.getFoodData().getFoodLevel());
			assertEquals(food != FHDFHD.get(), eater.isOnFire());
			// AFGGD and GFFD leave a bowl, FDSGS leaves a glass bottle, and every other food
			// leaves an empty stack.
			assertSame(food == AFGGD.get() || food == GFFD.get() ? Items.BOWL : food == FDSGS.get() ? Items.GLASS_BOTTLE : Items.AIR, left.getItem());
			assertEquals(food == DGSG.get() || food == FDSGS.get(), new ItemStack(food).get(CONSUMABLE).drink());
			if (food == DSGG.get())
				assertEquals(7.4f, eater.getFoodData().getSaturationLevel(), 1e-4);
		}
	}

	@Test
	void axeIsFireResistantAndSetsTheStruckEntityOnFire() {
		ItemStack axe = new ItemStack(SFDSDF.get());
		LivingEntity mummy = MUMMY.get().create(level);
		SFDSDF.get().hurtEnemy(axe, mummy, player);
		assertTrue(mummy.isOnFire() && axe.get(DAMAGE_RESISTANT));
		assertEquals(300, axe.get(MAX_DAMAGE));
	}

	@Test
	void fullArmourSetAwardsTheAdvancementAndThreePiecesDoNot() {
		var progress = player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("desert_upd:dsgdgsd")));
		var pieces = List.of(DGDFD_HELMET, DGDFD_CHESTPLATE, DGDFD_LEGGINGS, DGDFD_BOOTS);
		for (int i = 0; i < 4; i++) {
			// 5 - i walks the enum from index 5 down to 2, which in the game's slot order pairs
			// helmet, chestplate, leggings and boots with head, chest, legs and feet.
			player.setItemSlot(EquipmentSlot.values()[5 - i], new ItemStack(pieces.get(i).get()));
			player.tick();
			// Done only after the fourth piece: with three on, the feet slot is still empty, the
			// chestplate and leggings procedures both check that slot, and the boots procedure
			// cannot run yet.
			assertEquals(i == 3, progress.isDone());
		}
	}

	@Test
	void potionAndDggdsBrewPoisonAndNothingElseDoes() {
		var brewing = ModLoader.BREWING.build();
		// mix takes the ingredient first and the base second; DGGDS on a potion gives poison, and
		// changing either side gives an empty result.
		assertEquals("poison", brewing.mix(new ItemStack(DGGDS.get()), new ItemStack(Items.POTION)).get(POTION_CONTENTS).potion());
		assertTrue(brewing.mix(new ItemStack(Items.BOWL), new ItemStack(Items.POTION)).isEmpty());
		assertTrue(brewing.mix(new ItemStack(DGGDS.get()), new ItemStack(Items.GLASS_BOTTLE)).isEmpty());
	}

	@Test
	void dsfdgShootsAProjectileThatLeavesNoArrowInItsTarget() {
		var target = MUMMY.get().create(level);
		target.setPos(10, 0, 0);
		DSFDG.get().create(level).performRangedAttack(target, 1);
		var projectile = (DsfdgEntityProjectile) level.getAllEntities().get(0);
		assertTrue(projectile.getOwner() != null && projectile.getDeltaMovement().x() > 0);
		assertEquals(List.of(DGGDS.get(), DGGDS.get()), List.of(projectile.getItem().getItem(), projectile.getPickupItemStackOrigin().getItem()));
		projectile.onHitEntity(new EntityHitResult(target));
		assertEquals(0, target.getArrowCount());
	}

	@Test
	void spawnEggsMakeTheirMobsWhichHaveAttributes() {
		for (var egg : List.of(MUMMY_SPAWN_EGG, DSFDG_SPAWN_EGG, DFSDS_SPAWN_EGG, DGFDDFFD_SPAWN_EGG, FHHDF_SPAWN_EGG)) {
			EntityType<?> type = ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			// The entity class name is mapped onto the egg id: a class named MummyEntity becomes
			// Mummy_spawn_egg and then mummy_spawn_egg.
			assertEquals(egg.getId().getPath(), type.create(level).getClass().getSimpleName().replace("Entity", "_spawn_egg").toLowerCase());
			assertTrue(ModLoader.ATTRIBUTES.attributes.containsKey(type));
		}
	}

	@Test
	void containerBlocksMakeTheirBlockEntityAndMoveItemsThroughTheCapability() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()) {
			var block = BuiltInRegistries.BLOCK.getValue(id);
			// Assumes each block entity type shares its id with a block that implements
			// EntityBlock; otherwise the cast fails.
			var blockEntity = ((EntityBlock) block).newBlockEntity(new BlockPos(0, 0, 0), block.defaultBlockState());
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id), blockEntity.getType());
			var handler = Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, Direction.UP);
			// Inserting 120 into slot 4 returns 21 left over, so the slot takes 99; extracting 5
			// then returns all 5.
			assertEquals(21, handler.insertItem(4, new ItemStack(DGGDS.get(), 120), false).getCount());
			assertEquals(5, handler.extractItem(4, 5, false).getCount());
		}
	}

	@Test
	void clientRegistersRenderersParticleAndGrassTint() {
		var renderers = ModLoader.RENDERERS.renderers;
		var context = new EntityRendererProvider.Context();
		var mummyRenderer = (EntityRenderer<Entity>) renderers.get(MUMMY.get()).create(context);
		assertNotNull(getClass().getResource("/assets/desert_upd/" + mummyRenderer.getTextureLocation(null).getPath()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(FF.get()).create(context));
		assertEquals(8, renderers.size());
		var provider = (ParticleProvider<Object>) ModLoader.PARTICLE_PROVIDERS.providers.get(DesertUpdModParticleTypes.HGHF.get()).apply((age, lifetime) -> null);
		assertInstanceOf(HghfParticle.class, provider.createParticle(null, null, 0, 1, 2, 0, 0, 0));
		var tint = ModLoader.BLOCK_COLORS.colors.get(DGFD.get());
		// With a level whose tint lookup returns 0x123456 the colour is that value, and with a
		// null level it falls back to the default grass colour.
		assertEquals(List.of(0x123456, GrassColor.getDefaultColor()), List.of(tint.getColor(null, (pos, resolver) -> 0x123456, new BlockPos(0, 0, 0), 0), tint.getColor(null, null, null, 0)));
	}
}
