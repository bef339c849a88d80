/*
 * Builds one creative-mode tab, dd, whose title comes from a translation key and whose icon and
 * contents are supplied lazily. The icon supplier and the displayItems lambda are called after
 * registration, so every get() inside them resolves to a registered entry. The lambda fills the
 * tab by calling accept once per entry, mixing item holders with blocks converted through
 * asItem(), and the call order is the order the entries appear in the tab.
 */
package net.mcreator.desertupd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertUpdModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "desert_upd");
	/**
	 * The tab id is desert_upd:dd; the icon stack is built from the FGHFG block's item form on
	 * first use and then kept by the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DD = REGISTRY.register("dd",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.desert_upd.dd")).icon(() -> new ItemStack(DesertUpdModBlocks.FGHFG.get())).displayItems((parameters, tabData) -> {
				// accept(ItemLike) adds a one-item stack shown both in this tab and in the search
				// tab; adding a stack already in the list throws, so each holder must appear only
				// once.
				tabData.accept(DesertUpdModItems.DGFG.get());
				tabData.accept(DesertUpdModItems.DGS.get());
				tabData.accept(DesertUpdModItems.FHDFHD.get());
				// Blocks go through asItem(), which yields air for a block with no item form;
				// accept rejects that empty stack, so each listed block needs a registered item.
				tabData.accept(DesertUpdModBlocks.SFDGS.get().asItem());
				tabData.accept(DesertUpdModItems.FDSGS.get());
				tabData.accept(DesertUpdModItems.FGDTY.get());
				tabData.accept(DesertUpdModItems.DGSG.get());
				tabData.accept(DesertUpdModItems.DVSGDG.get());
				tabData.accept(DesertUpdModItems.GFFD.get());
				tabData.accept(DesertUpdModItems.DGSGD.get());
				tabData.accept(DesertUpdModItems.GDSGG.get());
				tabData.accept(DesertUpdModItems.HGF.get());
				tabData.accept(DesertUpdModItems.DGGDS.get());
				tabData.accept(DesertUpdModItems.DGDGS.get());
				tabData.accept(DesertUpdModItems.DSG.get());
				tabData.accept(DesertUpdModItems.DSGG.get());
				tabData.accept(DesertUpdModItems.AFGGD.get());
				tabData.accept(DesertUpdModItems.DGFDDG.get());
				tabData.accept(DesertUpdModItems.FDSD.get());
				tabData.accept(DesertUpdModItems.FGDF.get());
				tabData.accept(DesertUpdModItems.DGD.get());
				tabData.accept(DesertUpdModBlocks.DSGGD.get().asItem());
				tabData.accept(DesertUpdModBlocks.FGFH.get().asItem());
				tabData.accept(DesertUpdModBlocks.FHF.get().asItem());
				tabData.accept(DesertUpdModBlocks.FGD.get().asItem());
				tabData.accept(DesertUpdModBlocks.DSGS.get().asItem());
				tabData.accept(DesertUpdModBlocks.HFDHFD.get().asItem());
				tabData.accept(DesertUpdModBlocks.CXB.get().asItem());
				tabData.accept(DesertUpdModBlocks.DRGFD.get().asItem());
				tabData.accept(DesertUpdModBlocks.FHFG.get().asItem());
				tabData.accept(DesertUpdModBlocks.GFGF.get().asItem());
				tabData.accept(DesertUpdModBlocks.FHFGF.get().asItem());
				tabData.accept(DesertUpdModBlocks.DFFDDF.get().asItem());
				tabData.accept(DesertUpdModBlocks.DFFD.get().asItem());
				tabData.accept(DesertUpdModBlocks.FHGF.get().asItem());
				tabData.accept(DesertUpdModBlocks.DFSD.get().asItem());
				tabData.accept(DesertUpdModBlocks.DFHDF.get().asItem());
				tabData.accept(DesertUpdModBlocks.FHG.get().asItem());
				tabData.accept(DesertUpdModBlocks.DFGDFD.get().asItem());
				tabData.accept(DesertUpdModBlocks.GDFDSD.get().asItem());
				tabData.accept(DesertUpdModBlocks.DDGFD.get().asItem());
				tabData.accept(DesertUpdModBlocks.GGFFG.get().asItem());
				tabData.accept(DesertUpdModBlocks.FDGFD.get().asItem());
				// FGHFG is both the tab icon and a listed entry; the icon alone does not put it in
				// the contents, so this line is what makes it selectable.
				tabData.accept(DesertUpdModBlocks.FGHFG.get().asItem());
				tabData.accept(DesertUpdModBlocks.DFDDF.get().asItem());
				tabData.accept(DesertUpdModBlocks.FHFGFDF.get().asItem());
				tabData.accept(DesertUpdModBlocks.SDSA.get().asItem());
				tabData.accept(DesertUpdModBlocks.DGFD.get().asItem());
				tabData.accept(DesertUpdModBlocks.LOG.get().asItem());
				tabData.accept(DesertUpdModBlocks.ARCHEUM.get().asItem());
				tabData.accept(DesertUpdModBlocks.PLANKS.get().asItem());
				tabData.accept(DesertUpdModBlocks.GHGF.get().asItem());
				tabData.accept(DesertUpdModBlocks.FDHF.get().asItem());
				tabData.accept(DesertUpdModBlocks.GGF.get().asItem());
				tabData.accept(DesertUpdModBlocks.GFHF.get().asItem());
				tabData.accept(DesertUpdModBlocks.GHJ.get().asItem());
				tabData.accept(DesertUpdModBlocks.DDFG.get().asItem());
				tabData.accept(DesertUpdModBlocks.TFHG.get().asItem());
				tabData.accept(DesertUpdModBlocks.TYUU.get().asItem());
				// Item and block entries interleave from here, because placement follows these
				// lines alone and not the register each holder comes from.
				tabData.accept(DesertUpdModItems.DFDG.get());
				tabData.accept(DesertUpdModBlocks.DSGDF.get().asItem());
				tabData.accept(DesertUpdModItems.DFSDFS.get());
				tabData.accept(DesertUpdModItems.FDSDFDS.get());
				tabData.accept(DesertUpdModItems.FDSGDS.get());
				tabData.accept(DesertUpdModItems.DSGDSSD.get());
				tabData.accept(DesertUpdModItems.GDSFD.get());
				tabData.accept(DesertUpdModItems.GDS.get());
				tabData.accept(DesertUpdModItems.FDFDG.get());
				tabData.accept(DesertUpdModItems.SFDSDF.get());
				tabData.accept(DesertUpdModItems.VMVB.get());
				tabData.accept(DesertUpdModBlocks.DGDFDD.get().asItem());
				tabData.accept(DesertUpdModItems.FDGG.get());
				tabData.accept(DesertUpdModItems.DS.get());
				tabData.accept(DesertUpdModBlocks.DSGGDD.get().asItem());
				tabData.accept(DesertUpdModBlocks.FHFDF.get().asItem());
				tabData.accept(DesertUpdModBlocks.RY.get().asItem());
				tabData.accept(DesertUpdModBlocks.THH.get().asItem());
				tabData.accept(DesertUpdModBlocks.TR.get().asItem());
				tabData.accept(DesertUpdModBlocks.FDGGDF.get().asItem());
				tabData.accept(DesertUpdModBlocks.RETE.get().asItem());
				tabData.accept(DesertUpdModBlocks.DGFDD.get().asItem());
				tabData.accept(DesertUpdModBlocks.GHGFD.get().asItem());
				tabData.accept(DesertUpdModBlocks.DF.get().asItem());
				tabData.accept(DesertUpdModBlocks.GDFDDF.get().asItem());
				tabData.accept(DesertUpdModBlocks.CX.get().asItem());
				tabData.accept(DesertUpdModBlocks.DGG.get().asItem());
				tabData.accept(DesertUpdModBlocks.FDS.get().asItem());
				tabData.accept(DesertUpdModBlocks.FG.get().asItem());
				tabData.accept(DesertUpdModBlocks.FSDG.get().asItem());
				// GHFG_HELMET is followed by the four DGDFD_ pieces, so the armour entries fill
				// consecutive slots.
				tabData.accept(DesertUpdModItems.GHFG_HELMET.get());
				tabData.accept(DesertUpdModItems.DGDFD_HELMET.get());
				tabData.accept(DesertUpdModItems.DGDFD_CHESTPLATE.get());
				tabData.accept(DesertUpdModItems.DGDFD_LEGGINGS.get());
				tabData.accept(DesertUpdModItems.DGDFD_BOOTS.get());
				tabData.accept(DesertUpdModItems.DDS.get());
				// The spawn eggs end the list; their holders come from DesertUpdModItems like any
				// other item, so they need no asItem() call.
				tabData.accept(DesertUpdModItems.DSFDG_SPAWN_EGG.get());
				tabData.accept(DesertUpdModItems.MUMMY_SPAWN_EGG.get());
				tabData.accept(DesertUpdModItems.DFSDS_SPAWN_EGG.get());
				tabData.accept(DesertUpdModItems.FHHDF_SPAWN_EGG.get());
				// This is the last entry, so anything added after it lands at the end of the tab;
				// build() then closes the builder into the tab that the register stores behind DD.
				tabData.accept(DesertUpdModItems.DGFDDFFD_SPAWN_EGG.get());
			}).build());
}
