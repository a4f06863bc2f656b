/*
 * Block of the feitoria building; it creates an IdFeitoriaBlockEntity and opens its menu through
 * BuildingBlock.
 */
package net.mcreator.empiresstartfromone.block;

import net.mcreator.empiresstartfromone.block.entity.IdFeitoriaBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdFeitoriaBlock extends BuildingBlock {
	public IdFeitoriaBlock(BlockBehaviour.Properties properties) {
		super(properties, IdFeitoriaBlockEntity::new);
	}
}
