/*
 * Block entity of the mercado building: a BuildingBlockEntity of type ID_MERCADO with nine slots
 * that opens the MERCADO_GUI menu; all storage and menu logic lives in the base class.
 */
package net.mcreator.empiresstartfromone.block.entity;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModBlockEntities;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IdMercadoBlockEntity extends BuildingBlockEntity {
	public IdMercadoBlockEntity(BlockPos position, BlockState state) {
		super(EmpiresStartFromOneModBlockEntities.ID_MERCADO.get(), position, state, 9, EmpiresStartFromOneModMenus.MERCADO_GUI);
	}
}
