/*
 * Declares one block entity type for each of twelve mod blocks and exposes their inventories to
 * other code as item handlers. Every type is built lazily from its block holder in
 * EmpiresStartFromOneModBlocks, so this register must fire after the block register. Once
 * registration is done, registerCapabilities reads each holder and attaches a SidedInvWrapper.
 * That wrapper presents the block entity's sided slots through the capability system.
 */
package net.mcreator.empiresstartfromone.init;

import net.mcreator.empiresstartfromone.block.entity.IdAserraderoBlockEntity;
import net.mcreator.empiresstartfromone.block.entity.IdCanteraBlockEntity;
import net.mcreator.empiresstartfromone.block.entity.IdCanteraDeOroBlockEntity;
import net.mcreator.empiresstartfromone.block.entity.IdCastilloBlockEntity;
import net.mcreator.empiresstartfromone.block.entity.IdCentroUrbanoBlockEntity;
import net.mcreator.empiresstartfromone.block.entity.IdCultivosBlockEntity;
import net.mcreator.empiresstartfromone.block.entity.IdFeitoriaBlockEntity;
import net.mcreator.empiresstartfromone.block.entity.IdHerreriaBlockEntity;
import net.mcreator.empiresstartfromone.block.entity.IdMercadoBlockEntity;
import net.mcreator.empiresstartfromone.block.entity.IdMonasterioBlockEntity;
import net.mcreator.empiresstartfromone.block.entity.IdUniversidadBlockEntity;
import net.mcreator.empiresstartfromone.block.entity.IdWatchtowerBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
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

@EventBusSubscriber
public class EmpiresStartFromOneModBlockEntities {
	/**
	 * Entries are queued here and only created when this register is attached to the mod event bus
	 * and the block entity type registry fires. Until then, calling get() on any holder below
	 * fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "empires_start_from_one");
	/**
	 * Each holder keeps the same registry name as its block in EmpiresStartFromOneModBlocks, for
	 * example "id_centro_urbano" for both the block and its block entity type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IdCentroUrbanoBlockEntity>> ID_CENTRO_URBANO = register("id_centro_urbano", EmpiresStartFromOneModBlocks.ID_CENTRO_URBANO,
			IdCentroUrbanoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IdAserraderoBlockEntity>> ID_ASERRADERO = register("id_aserradero", EmpiresStartFromOneModBlocks.ID_ASERRADERO, IdAserraderoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IdCanteraBlockEntity>> ID_CANTERA = register("id_cantera", EmpiresStartFromOneModBlocks.ID_CANTERA, IdCanteraBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IdCultivosBlockEntity>> ID_CULTIVOS = register("id_cultivos", EmpiresStartFromOneModBlocks.ID_CULTIVOS, IdCultivosBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IdMercadoBlockEntity>> ID_MERCADO = register("id_mercado", EmpiresStartFromOneModBlocks.ID_MERCADO, IdMercadoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IdHerreriaBlockEntity>> ID_HERRERIA = register("id_herreria", EmpiresStartFromOneModBlocks.ID_HERRERIA, IdHerreriaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IdCastilloBlockEntity>> ID_CASTILLO = register("id_castillo", EmpiresStartFromOneModBlocks.ID_CASTILLO, IdCastilloBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IdCanteraDeOroBlockEntity>> ID_CANTERA_DE_ORO = register("id_cantera_de_oro", EmpiresStartFromOneModBlocks.ID_CANTERA_DE_ORO,
			IdCanteraDeOroBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IdMonasterioBlockEntity>> ID_MONASTERIO = register("id_monasterio", EmpiresStartFromOneModBlocks.ID_MONASTERIO,
			IdMonasterioBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IdUniversidadBlockEntity>> ID_UNIVERSIDAD = register("id_universidad", EmpiresStartFromOneModBlocks.ID_UNIVERSIDAD,
			IdUniversidadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IdFeitoriaBlockEntity>> ID_FEITORIA = register("id_feitoria", EmpiresStartFromOneModBlocks.ID_FEITORIA,
			IdFeitoriaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IdWatchtowerBlockEntity>> ID_WATCHTOWER = register("id_watchtower", EmpiresStartFromOneModBlocks.ID_WATCHTOWER,
			IdWatchtowerBlockEntity::new);

	/**
	 * Builds a block entity type that is valid only on the single block passed in, with supplier
	 * creating a new instance for a given position and state.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the lambda, so the block is only looked up when the registry
		// builds this type. Calling it any earlier, while the class is loading, would fail because
		// the block would not yet exist.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs after registration, so every get() below already resolves to a built type. Each of the
	 * twelve types gets the same item handler factory.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so each block entity class listed here has to
		// implement that interface for the lambda to compile. The side argument is forwarded so
		// the wrapper can limit slot access per face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ID_CENTRO_URBANO.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ID_ASERRADERO.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ID_CANTERA.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ID_CULTIVOS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ID_MERCADO.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ID_HERRERIA.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ID_CASTILLO.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ID_CANTERA_DE_ORO.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ID_MONASTERIO.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ID_UNIVERSIDAD.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ID_FEITORIA.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ID_WATCHTOWER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
