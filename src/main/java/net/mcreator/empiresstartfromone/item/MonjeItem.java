/*
 * A plain item whose class adds nothing to the base Item behaviour.
 */
package net.mcreator.empiresstartfromone.item;

import net.minecraft.world.item.Item;

public class MonjeItem extends Item {
	public MonjeItem(Item.Properties properties) {
		super(properties);
	}
}
