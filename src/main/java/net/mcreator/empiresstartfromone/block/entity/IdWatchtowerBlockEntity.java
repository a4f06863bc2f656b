/*
 * Block entity of the watchtower, of type ID_WATCHTOWER. Because it passes null as its menu,
 * createMenu returns null, so a right click on the block opens no screen, while saving and face
 * access still come from the base class.
 */
package net.mcreator.empiresstartfromone.block.entity;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The watchtower keeps nine slots with no screen; they are reached through its item handler.
 */
public class IdWatchtowerBlockEntity extends BuildingBlockEntity {
	public IdWatchtowerBlockEntity(BlockPos position, BlockState state) {
		super(EmpiresStartFromOneModBlockEntities.ID_WATCHTOWER.get(), position, state, 9, null);
	}
}
