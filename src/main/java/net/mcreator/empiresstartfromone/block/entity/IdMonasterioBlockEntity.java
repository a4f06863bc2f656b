/*
 * Block entity of the monasterio building: a BuildingBlockEntity of type ID_MONASTERIO with nine
 * slots that opens the MONASTERIO_GUI menu; all storage and menu logic lives in the base class.
 */
package net.mcreator.empiresstartfromone.block.entity;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModBlockEntities;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IdMonasterioBlockEntity extends BuildingBlockEntity {
	public IdMonasterioBlockEntity(BlockPos position, BlockState state) {
		super(EmpiresStartFromOneModBlockEntities.ID_MONASTERIO.get(), position, state, 9, EmpiresStartFromOneModMenus.MONASTERIO_GUI);
	}
}
