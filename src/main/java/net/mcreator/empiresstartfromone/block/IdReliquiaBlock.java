/*
 * Plain block with no block entity and no menu; it has only the behaviour vanilla Block gives it.
 */
package net.mcreator.empiresstartfromone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdReliquiaBlock extends Block {
	public IdReliquiaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
