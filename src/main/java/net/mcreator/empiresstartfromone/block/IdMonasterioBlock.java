/*
 * Block of the monasterio building; it creates an IdMonasterioBlockEntity and opens its menu
 * through BuildingBlock.
 */
package net.mcreator.empiresstartfromone.block;

import net.mcreator.empiresstartfromone.block.entity.IdMonasterioBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdMonasterioBlock extends BuildingBlock {
	public IdMonasterioBlock(BlockBehaviour.Properties properties) {
		super(properties, IdMonasterioBlockEntity::new);
	}
}
