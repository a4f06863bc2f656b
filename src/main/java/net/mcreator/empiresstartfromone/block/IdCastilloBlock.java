/*
 * Block of the castillo building; it creates an IdCastilloBlockEntity and opens its menu through
 * BuildingBlock.
 */
package net.mcreator.empiresstartfromone.block;

import net.mcreator.empiresstartfromone.block.entity.IdCastilloBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdCastilloBlock extends BuildingBlock {
	public IdCastilloBlock(BlockBehaviour.Properties properties) {
		super(properties, IdCastilloBlockEntity::new);
	}
}
