/*
 * Registers a four-piece armor set that shares one anonymous armor material. initElements builds
 * the material once and passes four item suppliers (head, chest, legs and feet) to the element
 * list. Every piece refers to that same material, so its per-slot tables set durability and
 * protection for the whole set. Forge fills the ObjectHolder fields with the registered pieces by
 * name after registration.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class Dark_IridiumArmorItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Each holder is null in source and until registration completes; Forge injects the matching
	 * registered item.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:dark_iridium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_and_armors_reforged:dark_iridium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_and_armors_reforged:dark_iridium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_and_armors_reforged:dark_iridium_armor_boots")
	public static final Item boots = null;

	public Dark_IridiumArmorItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a change to any table or value here
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot index, which runs feet 0, legs 1, chest 2, head
				// 3, and the result is multiplied by 175. Boots get 13 * 175 = 2275 and the helmet
				// gets 11 * 175 = 1925.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 175;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The table uses the same slot index as durability, without a multiplier: boots
				// 60, leggings 55, chestplate 70, helmet 65.
				return new int[]{60, 55, 70, 65}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingot holder is read only when this is called, after registration has filled
				// it; reading it any earlier would give an ingredient built from null.
				return Ingredient.func_193369_a(new ItemStack(Dark_IridiumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is used only on the client, so it carries the client-only marker.
				return "dark_iridium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece overrides the texture path so every piece of the set points at the same mod
		// texture files.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot draws from layer 2 and every other slot draws from layer 1, so
				// the helmet, chestplate and boots share one sheet.
				return "more_ores_and_armors_reforged:textures/models/armor/dark_iridium___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_iridium_armor_helmet"));
		// The chestplate is built the same way as the helmet, with the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/dark_iridium___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_iridium_armor_chestplate"));
		// The leggings supplier; when rendered in the LEGS slot it resolves to the layer 2
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/dark_iridium___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_iridium_armor_leggings"));
		// The boots are built the same way, with the FEET slot; they use the layer 1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/dark_iridium___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_iridium_armor_boots"));
	}
}
