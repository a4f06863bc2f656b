/*
 * Block of the mercado building; it creates an IdMercadoBlockEntity and opens its menu through
 * BuildingBlock.
 */
package net.mcreator.empiresstartfromone.block;

import net.mcreator.empiresstartfromone.block.entity.IdMercadoBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdMercadoBlock extends BuildingBlock {
	public IdMercadoBlock(BlockBehaviour.Properties properties) {
		super(properties, IdMercadoBlockEntity::new);
	}
}
