/*
 * Town-centre building block, backed by IdCentroUrbanoBlockEntity, together with the block item
 * that places it; right clicks open its menu through BuildingBlock.
 */
package net.mcreator.empiresstartfromone.block;

import net.mcreator.empiresstartfromone.block.entity.IdCentroUrbanoBlockEntity;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdCentroUrbanoBlock extends BuildingBlock {
	public IdCentroUrbanoBlock(BlockBehaviour.Properties properties) {
		super(properties, IdCentroUrbanoBlockEntity::new);
	}

	/**
	 * The town centre's block item. The block is resolved when the item is built, after blocks
	 * are registered.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// get() on the block holder fails if the block is not registered yet, so this item
			// must only be constructed during item registration.
			super(EmpiresStartFromOneModBlocks.ID_CENTRO_URBANO.get(), properties);
		}
	}
}
