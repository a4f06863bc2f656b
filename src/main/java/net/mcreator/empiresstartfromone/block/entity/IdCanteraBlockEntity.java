/*
 * Block entity of the cantera building: a BuildingBlockEntity of type ID_CANTERA with nine slots
 * that opens the CANTERA_GUI menu; all storage and menu logic lives in the base class.
 */
package net.mcreator.empiresstartfromone.block.entity;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModBlockEntities;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IdCanteraBlockEntity extends BuildingBlockEntity {
	public IdCanteraBlockEntity(BlockPos position, BlockState state) {
		super(EmpiresStartFromOneModBlockEntities.ID_CANTERA.get(), position, state, 9, EmpiresStartFromOneModMenus.CANTERA_GUI);
	}
}
