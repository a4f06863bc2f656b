package net.mcreator.empiresstartfromone.item;

import net.minecraft.world.item.Item;

/**
 * The Feudal Age icon, held once the age is reached.
 */
public class FeudalIconItem extends Item {
	public FeudalIconItem(Item.Properties properties) {
		super(properties);
	}
}
