/*
 * Network payload from the Aldeano build screen carrying the pressed button and the menu's
 * position; on receipt the server maps the button to one building, its required age icon and its
 * costs, and hands them to AldeanoConstruirProcedure. The codec writes the four ints in field
 * order and reads them back in the same order, so the record's fields and both lambdas must change
 * together. handleData queues the work with enqueueWork so it runs on the main game thread rather
 * than where the packet was handled.
 */
package net.mcreator.empiresstartfromone.network;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModBlocks;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModItems;
import net.mcreator.empiresstartfromone.procedures.AldeanoConstruirProcedure;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AldeanoAccionButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id identifies this payload type on the wire; it must differ from every other payload id
	 * in the namespace.
	 */
	public static final Type<AldeanoAccionButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("empires_start_from_one", "aldeano_accion_buttons"));
	/**
	 * Write order is buttonID, x, y, z; the reader below relies on exactly this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AldeanoAccionButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new AldeanoAccionButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AldeanoAccionButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AldeanoAccionButtonMessage message, final IPayloadContext context) {
		// context.player() is the sender; the coordinates are used as sent and become the drop
		// point of the building or any refund.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Each button builds one building: the age icon it needs (none for the Dark Age), the
		// message shown without it, the building, and its costs in the order they are taken.
		ItemStack feudal = new ItemStack(EmpiresStartFromOneModItems.FEUDAL_ICON.get());
		// Icon stacks are compared by item only in the procedure, so their count of one plays no
		// part.
		ItemStack castle = new ItemStack(EmpiresStartFromOneModItems.CASTLE_ICON.get());
		ItemStack imperial = new ItemStack(EmpiresStartFromOneModItems.IMPERIAL_ICON.get());
		// Buttons are tested with independent ifs, so an id outside 0 to 10 does nothing. Costs
		// are taken in argument order: for button 0, 275 oak logs first, then 100 cobblestone; if
		// cobblestone runs short, the logs already taken drop back.
		if (buttonID == 0)
			AldeanoConstruirProcedure.execute(world, x, y, z, entity, castle, "Available in Castle Age", EmpiresStartFromOneModBlocks.ID_CENTRO_URBANO.get(), new ItemStack(Items.OAK_LOG, 275), new ItemStack(Items.COBBLESTONE, 100));
		// Buttons 1 to 3 pass ItemStack.EMPTY as the icon, so the procedure skips the age check
		// and their empty message is never sent.
		if (buttonID == 1)
			AldeanoConstruirProcedure.execute(world, x, y, z, entity, ItemStack.EMPTY, "", EmpiresStartFromOneModBlocks.ID_ASERRADERO.get(), new ItemStack(Items.OAK_LOG, 100));
		if (buttonID == 2)
			AldeanoConstruirProcedure.execute(world, x, y, z, entity, ItemStack.EMPTY, "", EmpiresStartFromOneModBlocks.ID_CANTERA.get(), new ItemStack(Items.OAK_LOG, 100));
		if (buttonID == 3)
			AldeanoConstruirProcedure.execute(world, x, y, z, entity, ItemStack.EMPTY, "", EmpiresStartFromOneModBlocks.ID_CULTIVOS.get(), new ItemStack(Items.OAK_LOG, 60));
		if (buttonID == 4)
			AldeanoConstruirProcedure.execute(world, x, y, z, entity, feudal, "Disp. en Feudal", EmpiresStartFromOneModBlocks.ID_MERCADO.get(), new ItemStack(Items.OAK_LOG, 175));
		// Cobblestone is taken before logs here, so a log shortfall drops back the 100 cobblestone
		// already removed.
		if (buttonID == 5)
			AldeanoConstruirProcedure.execute(world, x, y, z, entity, feudal, "Disp. en Feudal", EmpiresStartFromOneModBlocks.ID_HERRERIA.get(), new ItemStack(Items.COBBLESTONE, 100), new ItemStack(Items.OAK_LOG, 100));
		if (buttonID == 6)
			AldeanoConstruirProcedure.execute(world, x, y, z, entity, castle, "Available in Castle Age", EmpiresStartFromOneModBlocks.ID_CASTILLO.get(), new ItemStack(Items.COBBLESTONE, 650));
		if (buttonID == 7)
			AldeanoConstruirProcedure.execute(world, x, y, z, entity, feudal, "Disp. en Feudal", EmpiresStartFromOneModBlocks.ID_WATCHTOWER.get(), new ItemStack(Items.COBBLESTONE, 125), new ItemStack(Items.OAK_LOG, 100));
		if (buttonID == 8)
			AldeanoConstruirProcedure.execute(world, x, y, z, entity, castle, "Available in Castle Age", EmpiresStartFromOneModBlocks.ID_MONASTERIO.get(), new ItemStack(Items.OAK_LOG, 175));
		if (buttonID == 9)
			AldeanoConstruirProcedure.execute(world, x, y, z, entity, castle, "Available in Castle Age", EmpiresStartFromOneModBlocks.ID_UNIVERSIDAD.get(), new ItemStack(Items.OAK_LOG, 200));
		// Costs 350 raw gold then 350 cobblestone, removed one item per pass, so a full build
		// takes 700 passes.
		if (buttonID == 10)
			AldeanoConstruirProcedure.execute(world, x, y, z, entity, imperial, "Available in Imperial Age", EmpiresStartFromOneModBlocks.ID_FEITORIA.get(), new ItemStack(Items.RAW_GOLD, 350), new ItemStack(Items.COBBLESTONE, 350));
	}
}
