/*
 * Block of the cantera building; it creates an IdCanteraBlockEntity and opens its menu through
 * BuildingBlock.
 */
package net.mcreator.empiresstartfromone.block;

import net.mcreator.empiresstartfromone.block.entity.IdCanteraBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdCanteraBlock extends BuildingBlock {
	public IdCanteraBlock(BlockBehaviour.Properties properties) {
		super(properties, IdCanteraBlockEntity::new);
	}
}
