/*
 * Block entity of the cantera de oro building: a BuildingBlockEntity of type ID_CANTERA_DE_ORO
 * with nine slots that opens the CANTERA_DORADA_GUI menu; all storage and menu logic lives in the
 * base class.
 */
package net.mcreator.empiresstartfromone.block.entity;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModBlockEntities;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IdCanteraDeOroBlockEntity extends BuildingBlockEntity {
	public IdCanteraDeOroBlockEntity(BlockPos position, BlockState state) {
		super(EmpiresStartFromOneModBlockEntities.ID_CANTERA_DE_ORO.get(), position, state, 9, EmpiresStartFromOneModMenus.CANTERA_DORADA_GUI);
	}
}
