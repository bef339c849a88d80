/*
 * Declares the mod's blocks in a single deferred register under the desert_upd namespace, one
 * static holder per block. Each block is built from its class's constructor and a default
 * Properties.of(). The holders are created in field order during static initialization but resolve
 * only when the block registry event runs. DesertUpdModBlockEntities reads eighteen of them to
 * bind its block entity types. A nested client-only subscriber forwards the block color
 * registration event to DgfdBlock.
 */
package net.mcreator.desertupd.init;

import java.util.function.Function;

import net.mcreator.desertupd.block.ArcheumBlock;
import net.mcreator.desertupd.block.CxBlock;
import net.mcreator.desertupd.block.CxbBlock;
import net.mcreator.desertupd.block.DdfgBlock;
import net.mcreator.desertupd.block.DdgfdBlock;
import net.mcreator.desertupd.block.DfBlock;
import net.mcreator.desertupd.block.DfddfBlock;
import net.mcreator.desertupd.block.DffdBlock;
import net.mcreator.desertupd.block.DffddfBlock;
import net.mcreator.desertupd.block.DfgdfBlock;
import net.mcreator.desertupd.block.DfgdfdBlock;
import net.mcreator.desertupd.block.DfgfdBlock;
import net.mcreator.desertupd.block.DfhdfBlock;
import net.mcreator.desertupd.block.DfsdBlock;
import net.mcreator.desertupd.block.DgdfBlock;
import net.mcreator.desertupd.block.DgdfddBlock;
import net.mcreator.desertupd.block.DgfdBlock;
import net.mcreator.desertupd.block.DgfdcxBlock;
import net.mcreator.desertupd.block.DgfddBlock;
import net.mcreator.desertupd.block.DggBlock;
import net.mcreator.desertupd.block.DggfBlock;
import net.mcreator.desertupd.block.DrgfdBlock;
import net.mcreator.desertupd.block.DsgdfBlock;
import net.mcreator.desertupd.block.DsggdBlock;
import net.mcreator.desertupd.block.DsggddBlock;
import net.mcreator.desertupd.block.DsgsBlock;
import net.mcreator.desertupd.block.FdgfdBlock;
import net.mcreator.desertupd.block.FdggdfBlock;
import net.mcreator.desertupd.block.FdhfBlock;
import net.mcreator.desertupd.block.FdsBlock;
import net.mcreator.desertupd.block.FgBlock;
import net.mcreator.desertupd.block.FgdBlock;
import net.mcreator.desertupd.block.FgfhBlock;
import net.mcreator.desertupd.block.FghfgBlock;
import net.mcreator.desertupd.block.FhfBlock;
import net.mcreator.desertupd.block.FhfdfBlock;
import net.mcreator.desertupd.block.FhfgBlock;
import net.mcreator.desertupd.block.FhfgfBlock;
import net.mcreator.desertupd.block.FhfgfdfBlock;
import net.mcreator.desertupd.block.FhgBlock;
import net.mcreator.desertupd.block.FhgfBlock;
import net.mcreator.desertupd.block.FsdgBlock;
import net.mcreator.desertupd.block.FzfdsBlock;
import net.mcreator.desertupd.block.GdfdBlock;
import net.mcreator.desertupd.block.GdfddfBlock;
import net.mcreator.desertupd.block.GdfdsdBlock;
import net.mcreator.desertupd.block.GfgfBlock;
import net.mcreator.desertupd.block.GfhfBlock;
import net.mcreator.desertupd.block.GgfBlock;
import net.mcreator.desertupd.block.GgffgBlock;
import net.mcreator.desertupd.block.GhgfBlock;
import net.mcreator.desertupd.block.GhgfdBlock;
import net.mcreator.desertupd.block.GhjBlock;
import net.mcreator.desertupd.block.HfdhfdBlock;
import net.mcreator.desertupd.block.LogBlock;
import net.mcreator.desertupd.block.PlanksBlock;
import net.mcreator.desertupd.block.ReteBlock;
import net.mcreator.desertupd.block.RyBlock;
import net.mcreator.desertupd.block.SdsaBlock;
import net.mcreator.desertupd.block.SfdgsBlock;
import net.mcreator.desertupd.block.TfhgBlock;
import net.mcreator.desertupd.block.ThhBlock;
import net.mcreator.desertupd.block.TrBlock;
import net.mcreator.desertupd.block.TyuuBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Carries no bus annotation, because only the nested handler subscribes to events. REGISTRY itself
 * has to be attached to the mod bus for any holder below to resolve.
 */
public class DesertUpdModBlocks {
	/**
	 * Declared before the block fields because their static initializers call register, which uses
	 * REGISTRY. If it were moved below them, it would be null at that point.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("desert_upd");
	/**
	 * Each name becomes the id path, so "cxb" gives desert_upd:cxb. Names must be lowercase and
	 * unique within REGISTRY, since the register rejects a second entry with the same name.
	 */
	public static final DeferredBlock<Block> CXB = register("cxb", CxbBlock::new);
	public static final DeferredBlock<Block> DSGGD = register("dsggd", DsggdBlock::new);
	public static final DeferredBlock<Block> LOG = register("log", LogBlock::new);
	public static final DeferredBlock<Block> PLANKS = register("planks", PlanksBlock::new);
	public static final DeferredBlock<Block> ARCHEUM = register("archeum", ArcheumBlock::new);
	/**
	 * DGFD's class is the one handed the color event in BlocksClientSideHandler below.
	 */
	public static final DeferredBlock<Block> DGFD = register("dgfd", DgfdBlock::new);
	public static final DeferredBlock<Block> GHGF = register("ghgf", GhgfBlock::new);
	public static final DeferredBlock<Block> FDHF = register("fdhf", FdhfBlock::new);
	public static final DeferredBlock<Block> GGF = register("ggf", GgfBlock::new);
	public static final DeferredBlock<Block> GFHF = register("gfhf", GfhfBlock::new);
	public static final DeferredBlock<Block> GHJ = register("ghj", GhjBlock::new);
	public static final DeferredBlock<Block> DDFG = register("ddfg", DdfgBlock::new);
	public static final DeferredBlock<Block> TFHG = register("tfhg", TfhgBlock::new);
	public static final DeferredBlock<Block> TYUU = register("tyuu", TyuuBlock::new);
	public static final DeferredBlock<Block> FHFG = register("fhfg", FhfgBlock::new);
	public static final DeferredBlock<Block> FGD = register("fgd", FgdBlock::new);
	public static final DeferredBlock<Block> FHF = register("fhf", FhfBlock::new);
	public static final DeferredBlock<Block> DGFDCX = register("dgfdcx", DgfdcxBlock::new);
	public static final DeferredBlock<Block> DRGFD = register("drgfd", DrgfdBlock::new);
	public static final DeferredBlock<Block> GFGF = register("gfgf", GfgfBlock::new);
	public static final DeferredBlock<Block> DFFD = register("dffd", DffdBlock::new);
	public static final DeferredBlock<Block> DGDF = register("dgdf", DgdfBlock::new);
	public static final DeferredBlock<Block> DGGF = register("dggf", DggfBlock::new);
	public static final DeferredBlock<Block> DFGDF = register("dfgdf", DfgdfBlock::new);
	public static final DeferredBlock<Block> GDFD = register("gdfd", GdfdBlock::new);
	public static final DeferredBlock<Block> DFHDF = register("dfhdf", DfhdfBlock::new);
	public static final DeferredBlock<Block> FGHFG = register("fghfg", FghfgBlock::new);
	public static final DeferredBlock<Block> DDGFD = register("ddgfd", DdgfdBlock::new);
	public static final DeferredBlock<Block> DFFDDF = register("dffddf", DffddfBlock::new);
	public static final DeferredBlock<Block> DFGDFD = register("dfgdfd", DfgdfdBlock::new);
	public static final DeferredBlock<Block> DFSD = register("dfsd", DfsdBlock::new);
	public static final DeferredBlock<Block> FDGFD = register("fdgfd", FdgfdBlock::new);
	public static final DeferredBlock<Block> DFDDF = register("dfddf", DfddfBlock::new);
	public static final DeferredBlock<Block> DFGFD = register("dfgfd", DfgfdBlock::new);
	public static final DeferredBlock<Block> FHFGF = register("fhfgf", FhfgfBlock::new);
	public static final DeferredBlock<Block> FHGF = register("fhgf", FhgfBlock::new);
	public static final DeferredBlock<Block> FHG = register("fhg", FhgBlock::new);
	public static final DeferredBlock<Block> GGFFG = register("ggffg", GgffgBlock::new);
	public static final DeferredBlock<Block> FGFH = register("fgfh", FgfhBlock::new);
	public static final DeferredBlock<Block> DSGDF = register("dsgdf", DsgdfBlock::new);
	public static final DeferredBlock<Block> FHFGFDF = register("fhfgfdf", FhfgfdfBlock::new);
	public static final DeferredBlock<Block> SDSA = register("sdsa", SdsaBlock::new);
	public static final DeferredBlock<Block> GDFDSD = register("gdfdsd", GdfdsdBlock::new);
	public static final DeferredBlock<Block> FZFDS = register("fzfds", FzfdsBlock::new);
	/**
	 * From DGDFDD on, every holder except HFDHFD and DSGS is also passed to
	 * DesertUpdModBlockEntities, which reuses the same name for the block entity type. Renaming
	 * one of these needs the matching change there.
	 */
	public static final DeferredBlock<Block> DGDFDD = register("dgdfdd", DgdfddBlock::new);
	public static final DeferredBlock<Block> HFDHFD = register("hfdhfd", HfdhfdBlock::new);
	public static final DeferredBlock<Block> SFDGS = register("sfdgs", SfdgsBlock::new);
	public static final DeferredBlock<Block> DSGGDD = register("dsggdd", DsggddBlock::new);
	public static final DeferredBlock<Block> FHFDF = register("fhfdf", FhfdfBlock::new);
	public static final DeferredBlock<Block> RY = register("ry", RyBlock::new);
	public static final DeferredBlock<Block> THH = register("thh", ThhBlock::new);
	public static final DeferredBlock<Block> TR = register("tr", TrBlock::new);
	public static final DeferredBlock<Block> FDGGDF = register("fdggdf", FdggdfBlock::new);
	public static final DeferredBlock<Block> RETE = register("rete", ReteBlock::new);
	public static final DeferredBlock<Block> DGFDD = register("dgfdd", DgfddBlock::new);
	public static final DeferredBlock<Block> GHGFD = register("ghgfd", GhgfdBlock::new);
	public static final DeferredBlock<Block> DF = register("df", DfBlock::new);
	public static final DeferredBlock<Block> GDFDDF = register("gdfddf", GdfddfBlock::new);
	public static final DeferredBlock<Block> CX = register("cx", CxBlock::new);
	public static final DeferredBlock<Block> DGG = register("dgg", DggBlock::new);
	public static final DeferredBlock<Block> FDS = register("fds", FdsBlock::new);
	public static final DeferredBlock<Block> FG = register("fg", FgBlock::new);
	public static final DeferredBlock<Block> FSDG = register("fsdg", FsdgBlock::new);
	/**
	 * Last of the 64 holders. A block added after it needs changes elsewhere only if it also needs
	 * a block entity type or a color handler.
	 */
	public static final DeferredBlock<Block> DSGS = register("dsgs", DsgsBlock::new);

	/**
	 * The fields declare DeferredBlock<Block>, so B is inferred as Block and callers see only the
	 * Block type, not CxbBlock and the like, unless they cast. Every block starts from the same
	 * Properties.of() defaults, and registerBlock hands them to the constructor reference when the
	 * block is built. Any hardness, sound or light settings therefore have to come from inside the
	 * block class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() makes a new Properties object on each call, so changes one block makes
		// to its properties cannot leak into another block's.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Registered only on the physical client, where color handlers exist, so a dedicated server
	 * never subscribes this class and client-only code stays off the server path.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event on unchanged, and DgfdBlock decides what it registers.
			DgfdBlock.blockColorLoad(event);
		}
	}
}
