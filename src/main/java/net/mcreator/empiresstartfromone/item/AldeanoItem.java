/*
 * An item that, when used, opens the Aldeano build menu at the block the player is standing on.
 */
package net.mcreator.empiresstartfromone.item;

import net.mcreator.empiresstartfromone.world.inventory.AldeanoAccionMenu;
import net.mcreator.empiresstartfromone.world.inventory.BuildingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AldeanoItem extends Item {
	public AldeanoItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; the client call just reports success.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.blockPosition();
			// The position goes into the extra data built here for the server-side menu and,
			// through openMenu's second argument, into the buffer the client builds its menu from,
			// so both sides read the same x, y, z.
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new AldeanoAccionMenu(id, inventory, BuildingMenu.extraData(world, pos)), Component.translatable(getDescriptionId())), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
