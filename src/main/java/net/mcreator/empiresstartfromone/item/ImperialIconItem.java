package net.mcreator.empiresstartfromone.item;

import net.minecraft.world.item.Item;

/**
 * The Imperial Age icon, held once the age is reached.
 */
public class ImperialIconItem extends Item {
	public ImperialIconItem(Item.Properties properties) {
		super(properties);
	}
}
