/*
 * A BuildingMenu with no slots, bound to the ALDEANO_ACCION type.
 */
package net.mcreator.empiresstartfromone.world.inventory;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Aldeano's build menu: no slots, x, y, z are where the player stood.
 */
public class AldeanoAccionMenu extends BuildingMenu {
	public AldeanoAccionMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// With no slot positions, the base constructor stops after reading the position, so the 0,
		// 0 inventory offsets go unused.
		super(EmpiresStartFromOneModMenus.ALDEANO_ACCION.get(), id, inv, extraData, 0, 0);
	}
}
