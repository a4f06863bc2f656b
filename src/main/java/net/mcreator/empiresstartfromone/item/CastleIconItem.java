/*
 * A plain item; AldeanoAccionButtonMessage uses it as the Castle Age requirement.
 */
package net.mcreator.empiresstartfromone.item;

import net.minecraft.world.item.Item;

public class CastleIconItem extends Item {
	public CastleIconItem(Item.Properties properties) {
		super(properties);
	}
}
