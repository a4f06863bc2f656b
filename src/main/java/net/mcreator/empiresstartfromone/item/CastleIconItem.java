package net.mcreator.empiresstartfromone.item;

import net.minecraft.world.item.Item;

/**
 * The Castle Age icon, held once the age is reached.
 */
public class CastleIconItem extends Item {
	public CastleIconItem(Item.Properties properties) {
		super(properties);
	}
}
