/*
 * Block of the cultivos building; it creates an IdCultivosBlockEntity and opens its menu through
 * BuildingBlock.
 */
package net.mcreator.empiresstartfromone.block;

import net.mcreator.empiresstartfromone.block.entity.IdCultivosBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdCultivosBlock extends BuildingBlock {
	public IdCultivosBlock(BlockBehaviour.Properties properties) {
		super(properties, IdCultivosBlockEntity::new);
	}
}
