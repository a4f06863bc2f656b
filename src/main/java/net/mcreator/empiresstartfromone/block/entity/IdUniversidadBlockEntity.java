/*
 * Block entity of the universidad building: a BuildingBlockEntity of type ID_UNIVERSIDAD with nine
 * slots that opens the UNIVERSIDAD_GUI menu; all storage and menu logic lives in the base class.
 */
package net.mcreator.empiresstartfromone.block.entity;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModBlockEntities;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IdUniversidadBlockEntity extends BuildingBlockEntity {
	public IdUniversidadBlockEntity(BlockPos position, BlockState state) {
		super(EmpiresStartFromOneModBlockEntities.ID_UNIVERSIDAD.get(), position, state, 9, EmpiresStartFromOneModMenus.UNIVERSIDAD_GUI);
	}
}
