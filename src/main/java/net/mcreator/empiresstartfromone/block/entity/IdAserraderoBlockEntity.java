/*
 * Block entity of the aserradero building: a BuildingBlockEntity of type ID_ASERRADERO with nine
 * slots that opens the MADERERO_GUI menu; all storage and menu logic lives in the base class.
 */
package net.mcreator.empiresstartfromone.block.entity;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModBlockEntities;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IdAserraderoBlockEntity extends BuildingBlockEntity {
	public IdAserraderoBlockEntity(BlockPos position, BlockState state) {
		super(EmpiresStartFromOneModBlockEntities.ID_ASERRADERO.get(), position, state, 9, EmpiresStartFromOneModMenus.MADERERO_GUI);
	}
}
