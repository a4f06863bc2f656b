/*
 * A plain item; AldeanoAccionButtonMessage uses it as the Feudal Age requirement.
 */
package net.mcreator.empiresstartfromone.item;

import net.minecraft.world.item.Item;

public class FeudalIconItem extends Item {
	public FeudalIconItem(Item.Properties properties) {
		super(properties);
	}
}
