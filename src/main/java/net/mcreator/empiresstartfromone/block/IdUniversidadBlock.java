/*
 * Block of the universidad building; it creates an IdUniversidadBlockEntity and opens its menu
 * through BuildingBlock.
 */
package net.mcreator.empiresstartfromone.block;

import net.mcreator.empiresstartfromone.block.entity.IdUniversidadBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdUniversidadBlock extends BuildingBlock {
	public IdUniversidadBlock(BlockBehaviour.Properties properties) {
		super(properties, IdUniversidadBlockEntity::new);
	}
}
