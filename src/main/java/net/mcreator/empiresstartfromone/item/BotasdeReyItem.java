/*
 * Declares one shared ArmorMaterial and four armour items that each apply it to a different slot
 * through Item.Properties.humanoidArmor before reaching the private base constructor.
 */
package net.mcreator.empiresstartfromone.item;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The king's armour: four pieces of one material, each worn in its own slot.
 */
public abstract class BotasdeReyItem extends Item {
	/**
	 * Base durability 25, defence boots 2, leggings 5, chestplate 6, helmet 2 (15 for a full set),
	 * body 5, enchantability 9, no toughness or knockback resistance, repaired with items in the
	 * iron armour tag; the asset key names the equipment look used when worn.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			ItemTags.REPAIRS_IRON_ARMOR, ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath("empires_start_from_one", "botasde_rey")));

	/**
	 * Private, so only the nested classes below can be created, each passing properties already
	 * set for its own slot.
	 */
	private BotasdeReyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BotasdeReyItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BotasdeReyItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BotasdeReyItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BotasdeReyItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
