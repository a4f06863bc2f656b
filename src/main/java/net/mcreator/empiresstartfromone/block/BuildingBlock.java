/*
 * Shared base of the building blocks. It keeps a constructor reference for the building's block
 * entity, calls it whenever the block needs an entity, and on a right click with an empty hand
 * passes that entity, acting as the menu source, to the server player.
 */
package net.mcreator.empiresstartfromone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A building: a block with its own block entity, whose menu opens on right click.
 */
public abstract class BuildingBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference such as IdCanteraBlockEntity::new, called once for each placed or
	 * loaded block.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity;

	protected BuildingBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	/**
	 * The menu opens on the server, with the block's position as its extra data. A building
	 * whose block entity has no menu opens nothing.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so nothing opens there; the screen
		// reaches the client through the server's openMenu.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// SUCCESS is returned on both sides even when no menu opened, so the click always counts
		// as handled.
		return InteractionResult.SUCCESS;
	}
}
