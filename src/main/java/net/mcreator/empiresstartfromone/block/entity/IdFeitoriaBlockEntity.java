/*
 * Block entity of the feitoria building: a BuildingBlockEntity of type ID_FEITORIA with nine slots
 * that opens the FEITORIA_GUI menu; all storage and menu logic lives in the base class.
 */
package net.mcreator.empiresstartfromone.block.entity;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModBlockEntities;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IdFeitoriaBlockEntity extends BuildingBlockEntity {
	public IdFeitoriaBlockEntity(BlockPos position, BlockState state) {
		super(EmpiresStartFromOneModBlockEntities.ID_FEITORIA.get(), position, state, 9, EmpiresStartFromOneModMenus.FEITORIA_GUI);
	}
}
