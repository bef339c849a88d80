/*
 * Registers one block entity type per block listed here under the desert_upd namespace and then
 * exposes each type to NeoForge's item-handler capability. The holders are created during static
 * initialization through register, which binds each type to the DesertUpdModBlocks holder of the
 * same name, but the types themselves are built only when the registry fires. Later,
 * registerCapabilities runs on the mod event bus, looks up each bound type and attaches a
 * SidedInvWrapper factory. Code that queries Capabilities.ItemHandler.BLOCK on one of these block
 * entities can then move items in and out by side.
 */
package net.mcreator.desertupd.init;

import net.mcreator.desertupd.block.entity.CxBlockEntity;
import net.mcreator.desertupd.block.entity.DfBlockEntity;
import net.mcreator.desertupd.block.entity.DgdfddBlockEntity;
import net.mcreator.desertupd.block.entity.DgfddBlockEntity;
import net.mcreator.desertupd.block.entity.DggBlockEntity;
import net.mcreator.desertupd.block.entity.DsggddBlockEntity;
import net.mcreator.desertupd.block.entity.FdggdfBlockEntity;
import net.mcreator.desertupd.block.entity.FdsBlockEntity;
import net.mcreator.desertupd.block.entity.FgBlockEntity;
import net.mcreator.desertupd.block.entity.FhfdfBlockEntity;
import net.mcreator.desertupd.block.entity.FsdgBlockEntity;
import net.mcreator.desertupd.block.entity.GdfddfBlockEntity;
import net.mcreator.desertupd.block.entity.GhgfdBlockEntity;
import net.mcreator.desertupd.block.entity.ReteBlockEntity;
import net.mcreator.desertupd.block.entity.RyBlockEntity;
import net.mcreator.desertupd.block.entity.SfdgsBlockEntity;
import net.mcreator.desertupd.block.entity.ThhBlockEntity;
import net.mcreator.desertupd.block.entity.TrBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static registerCapabilities to the mod event bus, which is where
 * RegisterCapabilitiesEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DesertUpdModBlockEntities {
	/**
	 * Must stay the first field, because static fields initialize top to bottom and every register
	 * call below uses REGISTRY, which would still be null if it were declared later. Names are
	 * joined to the namespace, so "dgdfdd" becomes desert_upd:dgdfdd.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "desert_upd");
	/**
	 * Each entry pairs a type name with the block holder of the same name and the block entity
	 * constructor. The returned holder resolves only after the registry has fired, so calling
	 * get() on it earlier fails.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DgdfddBlockEntity>> DGDFDD = register("dgdfdd", DesertUpdModBlocks.DGDFDD, DgdfddBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SfdgsBlockEntity>> SFDGS = register("sfdgs", DesertUpdModBlocks.SFDGS, SfdgsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DsggddBlockEntity>> DSGGDD = register("dsggdd", DesertUpdModBlocks.DSGGDD, DsggddBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FhfdfBlockEntity>> FHFDF = register("fhfdf", DesertUpdModBlocks.FHFDF, FhfdfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RyBlockEntity>> RY = register("ry", DesertUpdModBlocks.RY, RyBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ThhBlockEntity>> THH = register("thh", DesertUpdModBlocks.THH, ThhBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TrBlockEntity>> TR = register("tr", DesertUpdModBlocks.TR, TrBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FdggdfBlockEntity>> FDGGDF = register("fdggdf", DesertUpdModBlocks.FDGGDF, FdggdfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReteBlockEntity>> RETE = register("rete", DesertUpdModBlocks.RETE, ReteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DgfddBlockEntity>> DGFDD = register("dgfdd", DesertUpdModBlocks.DGFDD, DgfddBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GhgfdBlockEntity>> GHGFD = register("ghgfd", DesertUpdModBlocks.GHGFD, GhgfdBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DfBlockEntity>> DF = register("df", DesertUpdModBlocks.DF, DfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GdfddfBlockEntity>> GDFDDF = register("gdfddf", DesertUpdModBlocks.GDFDDF, GdfddfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CxBlockEntity>> CX = register("cx", DesertUpdModBlocks.CX, CxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DggBlockEntity>> DGG = register("dgg", DesertUpdModBlocks.DGG, DggBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FdsBlockEntity>> FDS = register("fds", DesertUpdModBlocks.FDS, FdsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FgBlockEntity>> FG = register("fg", DesertUpdModBlocks.FG, FgBlockEntity::new);
	/**
	 * FSDG uses the block registered as desert_upd:fsdg, so the block and its block entity type
	 * share the id path fsdg in two separate registries, where the same path does not clash.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FsdgBlockEntity>> FSDG = register("fsdg", DesertUpdModBlocks.FSDG, FsdgBlockEntity::new);

	/**
	 * Wraps the type construction in a supplier so that block.get() is not called during static
	 * initialization, when the block holder is not yet bound. It runs only when the registry
	 * builds the type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type accepts only the one given block, so a block entity of this type is valid only
		// on that block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs after the registries are filled, so each .get() here returns a bound type rather than
	 * failing. Every lambda builds a new SidedInvWrapper for each query with the requested side.
	 * The wrapper routes item insertion and extraction through the block entity's per-face slot
	 * list and its place and take checks.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every type listed here must have a block entity class implementing WorldlyContainer. A
		// type added above needs its own line here, since types left out expose no item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DGDFDD.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SFDGS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DSGGDD.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FHFDF.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FDGGDF.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RETE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DGFDD.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GHGFD.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DF.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GDFDDF.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CX.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DGG.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FDS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FG.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Eighteen types are declared above and eighteen are registered here, in the same order,
		// so a missing line shows up when the two lists are compared.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FSDG.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
