/*
 * Builds one armor material and queues four armor item suppliers, for HEAD, CHEST, LEGS and FEET,
 * that share it. The items exist only once the suppliers run, and Forge then fills the four static
 * fields by registry name. The durability table matches JasperArmorItem, while the second table
 * and the float are lower.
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
public class PeridotArmorItem extends ShiverforceModElements.ModElement {
	/**
	 * Each field is null until Forge injects the item whose path equals one setRegistryName value
	 * below.
	 */
	@ObjectHolder("shiverforce:peridot_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shiverforce:peridot_armorbody")
	public static final Item body = null;
	@ObjectHolder("shiverforce:peridot_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("shiverforce:peridot_armorboots")
	public static final Item boots = null;

	public PeridotArmorItem(ShiverforceModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Captured by all four lambdas, so one material instance backs every peridot armor piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base scaled by 15, e.g. index 1 gives
				// 15*15=225 and index 3 gives 11*15=165; an index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 2 gives 6 here, against 7 in the jasper table.
				return new int[]{3, 7, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh Ingredient of one PeridotGemItem.block is made per call.
				return Ingredient.func_193369_a(new ItemStack(PeridotGemItem.block, 1));
			}

			// Forge removes @OnlyIn(Dist.CLIENT) members on the dedicated server, so this method
			// exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peridot_armor";
			}

			public float func_200901_e() {
				// 0.5f here, against 2f in JasperArmorItem.
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to peridot_layer_2.png, every other slot to
				// peridot_layer_1.png; the remaining three items repeat this override.
				return "shiverforce:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shiverforce:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shiverforce:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shiverforce:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armorboots"));
	}
}
