/*
 * Mod entry point. NeoForge constructs it with the mod event bus. It attaches each deferred
 * register to that bus, so the registered objects are created when the bus fires its registry
 * events.
 */
package net.mcreator.desertupd;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.mcreator.desertupd.init.DesertUpdModBlocks;
import net.mcreator.desertupd.init.DesertUpdModEntities;
import net.mcreator.desertupd.init.DesertUpdModItems;
import net.mcreator.desertupd.init.DesertUpdModParticleTypes;
import net.mcreator.desertupd.init.DesertUpdModSounds;
import net.mcreator.desertupd.init.DesertUpdModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the "desert_upd" namespace used by the entity register and by the renderers'
 * texture paths.
 */
@Mod("desert_upd")
public class DesertUpdMod {
	public DesertUpdMod(IEventBus modEventBus) {
		DesertUpdModSounds.REGISTRY.register(modEventBus);
		DesertUpdModBlocks.REGISTRY.register(modEventBus);
		DesertUpdModBlockEntities.REGISTRY.register(modEventBus);
		DesertUpdModItems.REGISTRY.register(modEventBus);
		DesertUpdModEntities.REGISTRY.register(modEventBus);
		DesertUpdModTabs.REGISTRY.register(modEventBus);
		DesertUpdModParticleTypes.REGISTRY.register(modEventBus);
	}
}
