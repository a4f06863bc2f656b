/*
 * Block of the watchtower building; it creates an IdWatchtowerBlockEntity through BuildingBlock,
 * whose right click finds no menu to open.
 */
package net.mcreator.empiresstartfromone.block;

import net.mcreator.empiresstartfromone.block.entity.IdWatchtowerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdWatchtowerBlock extends BuildingBlock {
	public IdWatchtowerBlock(BlockBehaviour.Properties properties) {
		super(properties, IdWatchtowerBlockEntity::new);
	}
}
