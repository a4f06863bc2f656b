/*
 * Block entity of the town centre: a BuildingBlockEntity of type ID_CENTRO_URBANO with only three
 * slots, unlike the other buildings' nine, that opens the AYUNTAMIENTO_GUI menu; storage and menu
 * logic live in the base class.
 */
package net.mcreator.empiresstartfromone.block.entity;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModBlockEntities;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IdCentroUrbanoBlockEntity extends BuildingBlockEntity {
	public IdCentroUrbanoBlockEntity(BlockPos position, BlockState state) {
		super(EmpiresStartFromOneModBlockEntities.ID_CENTRO_URBANO.get(), position, state, 3, EmpiresStartFromOneModMenus.AYUNTAMIENTO_GUI);
	}
}
