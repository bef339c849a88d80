/*
 * Declares every item of the desert_upd namespace and queues it on one NeoForge deferred register;
 * nothing is built here, since each entry is a factory that runs when the register fires during
 * registration. Named fields keep DeferredItem handles for the custom items, the plain items, the
 * armour pieces and the spawn eggs, while the static block adds an unnamed BlockItem for each
 * listed block. Field initializers run in declaration order and the static block runs after them.
 * The register therefore receives the 43 named items first and then the 57 block items, 100 in
 * all, which is the item count the test expects.
 */
package net.mcreator.desertupd.init;

import static net.mcreator.desertupd.init.DesertUpdModBlocks.*;

import java.util.List;

import net.mcreator.desertupd.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertUpdModItems {
	/**
	 * Until this register is attached to the mod event bus, no entry is registered, and calling
	 * get() on any DeferredItem below fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("desert_upd");
	/**
	 * Each factory receives the Item.Properties that the register supplies; custom classes such as
	 * DgfgItem add food or behaviour on top of them.
	 */
	public static final DeferredItem<Item> DGFG = REGISTRY.registerItem("dgfg", DgfgItem::new);
	public static final DeferredItem<Item> DGS = REGISTRY.registerItem("dgs", DgsItem::new);
	public static final DeferredItem<Item> FHDFHD = REGISTRY.registerItem("fhdfhd", FhdfhdItem::new);
	public static final DeferredItem<Item> FDSGS = REGISTRY.registerItem("fdsgs", FdsgsItem::new);
	public static final DeferredItem<Item> FGDTY = REGISTRY.registerItem("fgdty", FgdtyItem::new);
	public static final DeferredItem<Item> DGSG = REGISTRY.registerItem("dgsg", DgsgItem::new);
	public static final DeferredItem<Item> DVSGDG = REGISTRY.registerItem("dvsgdg", DvsgdgItem::new);
	public static final DeferredItem<Item> GFFD = REGISTRY.registerItem("gffd", GffdItem::new);
	public static final DeferredItem<Item> DGSGD = REGISTRY.registerItem("dgsgd", DgsgdItem::new);
	public static final DeferredItem<Item> GDSGG = REGISTRY.registerItem("gdsgg", GdsggItem::new);
	/**
	 * Item::new gives an item with only the supplied properties and no behaviour of its own.
	 */
	public static final DeferredItem<Item> HGF = REGISTRY.registerItem("hgf", Item::new);
	public static final DeferredItem<Item> DGGDS = REGISTRY.registerItem("dggds", DggdsItem::new);
	public static final DeferredItem<Item> DGDGS = REGISTRY.registerItem("dgdgs", Item::new);
	public static final DeferredItem<Item> DSG = REGISTRY.registerItem("dsg", Item::new);
	public static final DeferredItem<Item> DSGG = REGISTRY.registerItem("dsgg", DsggItem::new);
	public static final DeferredItem<Item> AFGGD = REGISTRY.registerItem("afggd", AfggdItem::new);
	public static final DeferredItem<Item> DGFDDG = REGISTRY.registerItem("dgfddg", Item::new);
	public static final DeferredItem<Item> FDSD = REGISTRY.registerItem("fdsd", Item::new);
	public static final DeferredItem<Item> FGDF = REGISTRY.registerItem("fgdf", FgdfItem::new);
	public static final DeferredItem<Item> DGD = REGISTRY.registerItem("dgd", DgdItem::new);
	public static final DeferredItem<Item> DFDG = REGISTRY.registerItem("dfdg", Item::new);
	public static final DeferredItem<Item> DFSDFS = REGISTRY.registerItem("dfsdfs", DfsdfsItem::new);
	public static final DeferredItem<Item> FDSDFDS = REGISTRY.registerItem("fdsdfds", Item::new);
	public static final DeferredItem<Item> FDSGDS = REGISTRY.registerItem("fdsgds", Item::new);
	public static final DeferredItem<Item> DSGDSSD = REGISTRY.registerItem("dsgdssd", Item::new);
	public static final DeferredItem<Item> GDSFD = REGISTRY.registerItem("gdsfd", Item::new);
	public static final DeferredItem<Item> GDS = REGISTRY.registerItem("gds", GdsItem::new);
	public static final DeferredItem<Item> FDFDG = REGISTRY.registerItem("fdfdg", Item::new);
	public static final DeferredItem<Item> SFDSDF = REGISTRY.registerItem("sfdsdf", SfdsdfItem::new);
	public static final DeferredItem<Item> VMVB = REGISTRY.registerItem("vmvb", Item::new);
	public static final DeferredItem<Item> FDGG = REGISTRY.registerItem("fdgg", Item::new);
	public static final DeferredItem<Item> DS = REGISTRY.registerItem("ds", Item::new);
	/**
	 * Armour pieces point at the nested subclass constructors, which fix the armour type and, for
	 * DGDFD, the per-tick procedure.
	 */
	public static final DeferredItem<Item> GHFG_HELMET = REGISTRY.registerItem("ghfg_helmet", GhfgItem.Helmet::new);
	public static final DeferredItem<Item> DGDFD_HELMET = REGISTRY.registerItem("dgdfd_helmet", DgdfdItem.Helmet::new);
	public static final DeferredItem<Item> DGDFD_CHESTPLATE = REGISTRY.registerItem("dgdfd_chestplate", DgdfdItem.Chestplate::new);
	public static final DeferredItem<Item> DGDFD_LEGGINGS = REGISTRY.registerItem("dgdfd_leggings", DgdfdItem.Leggings::new);
	public static final DeferredItem<Item> DGDFD_BOOTS = REGISTRY.registerItem("dgdfd_boots", DgdfdItem.Boots::new);
	public static final DeferredItem<Item> DDS = REGISTRY.registerItem("dds", Item::new);
	/**
	 * The entity holder is read inside the lambda, so DSFDG's entity type must already be
	 * registered when this item is built; reading it in the field initializer instead would fail
	 * at class load.
	 */
	public static final DeferredItem<Item> DSFDG_SPAWN_EGG = REGISTRY.registerItem("dsfdg_spawn_egg", properties -> new SpawnEggItem(DesertUpdModEntities.DSFDG.get(), properties));
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = REGISTRY.registerItem("mummy_spawn_egg", properties -> new SpawnEggItem(DesertUpdModEntities.MUMMY.get(), properties));
	public static final DeferredItem<Item> DFSDS_SPAWN_EGG = REGISTRY.registerItem("dfsds_spawn_egg", properties -> new SpawnEggItem(DesertUpdModEntities.DFSDS.get(), properties));
	public static final DeferredItem<Item> FHHDF_SPAWN_EGG = REGISTRY.registerItem("fhhdf_spawn_egg", properties -> new SpawnEggItem(DesertUpdModEntities.FHHDF.get(), properties));
	public static final DeferredItem<Item> DGFDDFFD_SPAWN_EGG = REGISTRY.registerItem("dgfddffd_spawn_egg", properties -> new SpawnEggItem(DesertUpdModEntities.DGFDDFFD.get(), properties));

	// A block item for each block that the tab lists.
	static {
		// Each block item takes its block's registry path as its own name and keeps no field, so
		// code reaches it through the block's asItem(); block.get() also waits inside the lambda
		// until blocks are registered.
		for (var block : List.of(
			SFDGS, DSGGD, FGFH, FHF, FGD, DSGS, HFDHFD, CXB, DRGFD, FHFG, GFGF, FHFGF, DFFDDF, DFFD, FHGF,
			DFSD, DFHDF, FHG, DFGDFD, GDFDSD, DDGFD, GGFFG, FDGFD, FGHFG, DFDDF, FHFGFDF, SDSA, DGFD, LOG,
			ARCHEUM, PLANKS, GHGF, FDHF, GGF, GFHF, GHJ, DDFG, TFHG, TYUU, DSGDF, DGDFDD, DSGGDD, FHFDF, RY,
			THH, TR, FDGGDF, RETE, DGFDD, GHGFD, DF, GDFDDF, CX, DGG, FDS, FG, FSDG))
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
