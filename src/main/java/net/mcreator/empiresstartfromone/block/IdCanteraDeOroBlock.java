/*
 * Block of the cantera de oro building; it creates an IdCanteraDeOroBlockEntity and opens its menu
 * through BuildingBlock.
 */
package net.mcreator.empiresstartfromone.block;

import net.mcreator.empiresstartfromone.block.entity.IdCanteraDeOroBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdCanteraDeOroBlock extends BuildingBlock {
	public IdCanteraDeOroBlock(BlockBehaviour.Properties properties) {
		super(properties, IdCanteraDeOroBlockEntity::new);
	}
}
