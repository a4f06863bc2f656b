/*
 * Defines the mod's single creative tab through a deferred register, which must be attached to the
 * mod event bus for the tab to be registered. A display callback fills the tab when its contents
 * are built, after registration, so each get() inside it finds a registered entry. The entries
 * follow the same order as the fields in EmpiresStartFromOneModItems.
 */
package net.mcreator.empiresstartfromone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmpiresStartFromOneModTabs {
	/**
	 * Uses the same empires_start_from_one namespace as the item registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "empires_start_from_one");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMPIRES_START_FROM_ONE = REGISTRY.register("empires_start_from_one",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.empires_start_from_one.empires_start_from_one"))
					.icon(() -> new ItemStack(EmpiresStartFromOneModItems.ALDEANO.get())).displayItems((parameters, tabData) -> {
						// Block entries go through asItem(), which returns the item linked to the
						// block. Here that is the BlockItem the block helper in
						// EmpiresStartFromOneModItems registers under the same name.
						tabData.accept(EmpiresStartFromOneModBlocks.ID_CENTRO_URBANO.get().asItem());
						tabData.accept(EmpiresStartFromOneModItems.ALDEANO.get());
						tabData.accept(EmpiresStartFromOneModBlocks.ID_ASERRADERO.get().asItem());
						tabData.accept(EmpiresStartFromOneModBlocks.ID_CANTERA.get().asItem());
						tabData.accept(EmpiresStartFromOneModBlocks.ID_CULTIVOS.get().asItem());
						tabData.accept(EmpiresStartFromOneModItems.FEUDAL_ICON.get());
						tabData.accept(EmpiresStartFromOneModBlocks.ID_MERCADO.get().asItem());
						tabData.accept(EmpiresStartFromOneModBlocks.ID_HERRERIA.get().asItem());
						tabData.accept(EmpiresStartFromOneModItems.MILICIA_SPAWN_EGG.get());
						tabData.accept(EmpiresStartFromOneModItems.CASTLE_ICON.get());
						tabData.accept(EmpiresStartFromOneModBlocks.ID_CASTILLO.get().asItem());
						tabData.accept(EmpiresStartFromOneModItems.BOTASDE_REY_HELMET.get());
						tabData.accept(EmpiresStartFromOneModItems.BOTASDE_REY_CHESTPLATE.get());
						tabData.accept(EmpiresStartFromOneModItems.BOTASDE_REY_LEGGINGS.get());
						tabData.accept(EmpiresStartFromOneModItems.BOTASDE_REY_BOOTS.get());
						tabData.accept(EmpiresStartFromOneModBlocks.ID_CANTERA_DE_ORO.get().asItem());
						tabData.accept(EmpiresStartFromOneModBlocks.ID_MONASTERIO.get().asItem());
						tabData.accept(EmpiresStartFromOneModItems.MONJE.get());
						tabData.accept(EmpiresStartFromOneModBlocks.ID_RELIQUIA.get().asItem());
						tabData.accept(EmpiresStartFromOneModBlocks.ID_UNIVERSIDAD.get().asItem());
						tabData.accept(EmpiresStartFromOneModBlocks.ID_FEITORIA.get().asItem());
						tabData.accept(EmpiresStartFromOneModItems.IMPERIAL_ICON.get());
						tabData.accept(EmpiresStartFromOneModItems.ID_ATALAYA_CASTILLO_SPAWN_EGG.get());
						tabData.accept(EmpiresStartFromOneModBlocks.ID_WATCHTOWER.get().asItem());
						tabData.accept(EmpiresStartFromOneModItems.ID_ATALAYA_LANZADOR_SPAWN_EGG.get());
					}).withSearchBar().build());
}
