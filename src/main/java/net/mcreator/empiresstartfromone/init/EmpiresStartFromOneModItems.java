/*
 * Registers the mod's items under the empires_start_from_one namespace and attaches an
 * item-handler capability to the aldeano item. Each static field queues an entry on REGISTRY when
 * the class loads, but the factories passed in run later, when the registry event fires, so block
 * and entity lookups inside them wait until then. There are two helper shapes: register takes an
 * explicit name and a factory over fresh properties, and block takes its name from a block holder
 * and wraps that block in a plain BlockItem.
 */
package net.mcreator.empiresstartfromone.init;

import java.util.function.Function;

import net.mcreator.empiresstartfromone.block.IdCentroUrbanoBlock;
import net.mcreator.empiresstartfromone.item.AldeanoItem;
import net.mcreator.empiresstartfromone.item.BotasdeReyItem;
import net.mcreator.empiresstartfromone.item.CastleIconItem;
import net.mcreator.empiresstartfromone.item.FeudalIconItem;
import net.mcreator.empiresstartfromone.item.ImperialIconItem;
import net.mcreator.empiresstartfromone.item.MonjeItem;
import net.mcreator.empiresstartfromone.item.inventory.AldeanoInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmpiresStartFromOneModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("empires_start_from_one");
	/**
	 * The factory changes the fresh properties it receives, so this item stacks to one, shows as
	 * rare and survives fire. It uses the block class's own item type rather than a plain
	 * BlockItem like the other block entries.
	 */
	public static final DeferredItem<Item> ID_CENTRO_URBANO = register("id_centro_urbano", properties -> new IdCentroUrbanoBlock.Item(properties.stacksTo(1).rarity(Rarity.RARE).fireResistant()));
	public static final DeferredItem<Item> ALDEANO = register("aldeano", AldeanoItem::new);
	public static final DeferredItem<Item> ID_ASERRADERO = block(EmpiresStartFromOneModBlocks.ID_ASERRADERO);
	public static final DeferredItem<Item> ID_CANTERA = block(EmpiresStartFromOneModBlocks.ID_CANTERA);
	public static final DeferredItem<Item> ID_CULTIVOS = block(EmpiresStartFromOneModBlocks.ID_CULTIVOS);
	public static final DeferredItem<Item> FEUDAL_ICON = register("feudal_icon", FeudalIconItem::new);
	public static final DeferredItem<Item> ID_MERCADO = block(EmpiresStartFromOneModBlocks.ID_MERCADO);
	public static final DeferredItem<Item> ID_HERRERIA = block(EmpiresStartFromOneModBlocks.ID_HERRERIA);
	/**
	 * The entity type is fetched inside the factory, so it is resolved only when the item is
	 * built, and that entity must be registered by then or get() fails.
	 */
	public static final DeferredItem<Item> MILICIA_SPAWN_EGG = register("milicia_spawn_egg",
			properties -> new SpawnEggItem(EmpiresStartFromOneModEntities.MILICIA.get(), properties));
	public static final DeferredItem<Item> CASTLE_ICON = register("castle_icon", CastleIconItem::new);
	public static final DeferredItem<Item> ID_CASTILLO = block(EmpiresStartFromOneModBlocks.ID_CASTILLO);
	public static final DeferredItem<Item> BOTASDE_REY_HELMET = register("botasde_rey_helmet", BotasdeReyItem.Helmet::new);
	public static final DeferredItem<Item> BOTASDE_REY_CHESTPLATE = register("botasde_rey_chestplate", BotasdeReyItem.Chestplate::new);
	public static final DeferredItem<Item> BOTASDE_REY_LEGGINGS = register("botasde_rey_leggings", BotasdeReyItem.Leggings::new);
	public static final DeferredItem<Item> BOTASDE_REY_BOOTS = register("botasde_rey_boots", BotasdeReyItem.Boots::new);
	public static final DeferredItem<Item> ID_CANTERA_DE_ORO = block(EmpiresStartFromOneModBlocks.ID_CANTERA_DE_ORO);
	public static final DeferredItem<Item> ID_MONASTERIO = block(EmpiresStartFromOneModBlocks.ID_MONASTERIO);
	public static final DeferredItem<Item> MONJE = register("monje", MonjeItem::new);
	/**
	 * Uses the two-argument block overload to pass custom properties: a stack size of one and epic
	 * rarity.
	 */
	public static final DeferredItem<Item> ID_RELIQUIA = block(EmpiresStartFromOneModBlocks.ID_RELIQUIA, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ID_UNIVERSIDAD = block(EmpiresStartFromOneModBlocks.ID_UNIVERSIDAD);
	public static final DeferredItem<Item> ID_FEITORIA = block(EmpiresStartFromOneModBlocks.ID_FEITORIA);
	public static final DeferredItem<Item> IMPERIAL_ICON = register("imperial_icon", ImperialIconItem::new);
	public static final DeferredItem<Item> ID_ATALAYA_CASTILLO_SPAWN_EGG = register("id_atalaya_castillo_spawn_egg",
			properties -> new SpawnEggItem(EmpiresStartFromOneModEntities.ID_ATALAYA_CASTILLO.get(), properties));
	public static final DeferredItem<Item> ID_WATCHTOWER = block(EmpiresStartFromOneModBlocks.ID_WATCHTOWER);
	public static final DeferredItem<Item> ID_ATALAYA_LANZADOR_SPAWN_EGG = register("id_atalaya_lanzador_spawn_egg",
			properties -> new SpawnEggItem(EmpiresStartFromOneModEntities.ID_ATALAYA_LANZADOR.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Supplies default properties to the full overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name is the block id's path, so a block whose path is x yields an item named x.
	 * block.get() runs inside the factory, so the block only has to exist when items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AldeanoInventoryCapability(stack), ALDEANO.get());
	}
}
