package net.mcreator.empiresstartfromone.item;

import net.minecraft.world.item.Item;

/**
 * The monk, a plain item.
 */
public class MonjeItem extends Item {
	public MonjeItem(Item.Properties properties) {
		super(properties);
	}
}
