/*
 * Registers four armor pieces (helmet, body, legs, boots) that share one inline IArmorMaterial
 * built in initElements. Each piece is queued as its own supplier in elements.items and creates an
 * ArmorItem for its slot. Each overrides getArmorTexture with the same rule: leggings-slot
 * rendering uses layer 2 and every other slot uses layer 1. Forge fills the four static fields
 * through @ObjectHolder once the items are registered.
 */
package net.mcreator.shiverforce.item;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.mcreator.shiverforce.itemgroup.ShiverforceToolsAndWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShiverforceModElements.ModElement.Tag
public class SapphireArmorItem extends ShiverforceModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching
	 * shiverforce id.
	 */
	@ObjectHolder("shiverforce:sapphire_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shiverforce:sapphire_armorbody")
	public static final Item body = null;
	@ObjectHolder("shiverforce:sapphire_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("shiverforce:sapphire_armorboots")
	public static final Item boots = null;

	public SapphireArmorItem(ShiverforceModElements instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// built from them shares this material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the result by 15.
				// Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, without scaling. For example,
				// index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient on every call from a one-item stack of
				// SapphireGemItem.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier creates its ArmorItem only when it is called, and that item uses the
		// shared material and a fixed slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from the item's own slot. LEGS
				// yields shiverforce:textures/models/armor/sapphire_layer_2.png, and HEAD, CHEST
				// or FEET yield sapphire_layer_1.png.
				return "shiverforce:textures/models/armor/sapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet, so the chest piece uses layer 1 unless it is asked for
				// the LEGS slot.
				return "shiverforce:textures/models/armor/sapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece whose own slot is LEGS, so it normally resolves to
				// sapphire_layer_2.png.
				return "shiverforce:textures/models/armor/sapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same as the helmet and chest overrides, so boots resolve to layer 1 for the FEET
				// slot.
				return "shiverforce:textures/models/armor/sapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorboots"));
	}
}
