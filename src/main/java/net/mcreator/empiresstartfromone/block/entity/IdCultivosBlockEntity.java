/*
 * Block entity of the cultivos building: a BuildingBlockEntity of type ID_CULTIVOS with nine slots
 * that opens the CULTIVOS_GUI menu; all storage and menu logic lives in the base class.
 */
package net.mcreator.empiresstartfromone.block.entity;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModBlockEntities;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IdCultivosBlockEntity extends BuildingBlockEntity {
	public IdCultivosBlockEntity(BlockPos position, BlockState state) {
		super(EmpiresStartFromOneModBlockEntities.ID_CULTIVOS.get(), position, state, 9, EmpiresStartFromOneModMenus.CULTIVOS_GUI);
	}
}
