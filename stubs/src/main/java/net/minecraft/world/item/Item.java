// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final String descriptionId;
	private final int maxStackSize;
	private final ArmorMaterial armorMaterial;
	private final EquipmentSlot equipmentSlot;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.descriptionId = "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
		this.maxStackSize = properties.maxStackSize;
		this.armorMaterial = properties.armorMaterial;
		this.equipmentSlot = properties.equipmentSlot;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public ArmorMaterial getArmorMaterial() {
		return armorMaterial;
	}

	/**
	 * A wearable item is swapped with what is worn in its slot.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (equipmentSlot == null)
			return InteractionResult.PASS;
		ItemStack held = player.getItemInHand(hand);
		player.setItemInHand(hand, player.getItemBySlot(equipmentSlot));
		player.setItemSlot(equipmentSlot, held);
		return InteractionResult.SUCCESS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxStackSize = 64;
		private ArmorMaterial armorMaterial;
		private EquipmentSlot equipmentSlot;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Rarity only colours the name, which the stand-in does not draw.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		/**
		 * The stand-in has no fire or lava.
		 */
		public Properties fireResistant() {
			return this;
		}

		/**
		 * Records only the material and slot, unlike the game, which also sets durability, defence
		 * attributes, enchantability and repair items.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.equipmentSlot = type.getSlot();
			return stacksTo(1);
		}
	}
}
