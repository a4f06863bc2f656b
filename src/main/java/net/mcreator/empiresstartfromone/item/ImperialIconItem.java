/*
 * A plain item; AldeanoAccionButtonMessage uses it as the Imperial Age requirement.
 */
package net.mcreator.empiresstartfromone.item;

import net.minecraft.world.item.Item;

public class ImperialIconItem extends Item {
	public ImperialIconItem(Item.Properties properties) {
		super(properties);
	}
}
