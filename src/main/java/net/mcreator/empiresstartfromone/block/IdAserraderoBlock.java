/*
 * Block of the aserradero building; it creates an IdAserraderoBlockEntity and opens its menu
 * through BuildingBlock.
 */
package net.mcreator.empiresstartfromone.block;

import net.mcreator.empiresstartfromone.block.entity.IdAserraderoBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdAserraderoBlock extends BuildingBlock {
	public IdAserraderoBlock(BlockBehaviour.Properties properties) {
		super(properties, IdAserraderoBlockEntity::new);
	}
}
