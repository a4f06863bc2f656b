/*
 * Block of the herreria building; it creates an IdHerreriaBlockEntity and opens its menu through
 * BuildingBlock.
 */
package net.mcreator.empiresstartfromone.block;

import net.mcreator.empiresstartfromone.block.entity.IdHerreriaBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdHerreriaBlock extends BuildingBlock {
	public IdHerreriaBlock(BlockBehaviour.Properties properties) {
		super(properties, IdHerreriaBlockEntity::new);
	}
}
