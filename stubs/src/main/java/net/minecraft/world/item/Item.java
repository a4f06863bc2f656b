// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final String descriptionId;
	private final int maxStackSize;
	private final Rarity rarity;
	private final boolean fireResistant;
	private final ArmorMaterial armorMaterial;
	private final EquipmentSlot equipmentSlot;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.descriptionId = "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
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

	public Rarity getRarity() {
		return rarity;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public ArmorMaterial getArmorMaterial() {
		return armorMaterial;
	}

	/**
	 * The slot a wearable item goes to, or null.
	 */
	public EquipmentSlot getEquipmentSlot() {
		return equipmentSlot;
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
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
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

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.equipmentSlot = type.getSlot();
			return stacksTo(1);
		}
	}
}
