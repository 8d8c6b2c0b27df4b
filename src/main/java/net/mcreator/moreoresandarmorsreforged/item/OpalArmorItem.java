/*
 * Registers a four-piece opal armor set: initElements builds one IArmorMaterial and queues four
 * suppliers onto elements.items, one for each of HEAD, CHEST, LEGS and FEET, and names each item.
 * All four suppliers capture the same material object, so a change to any of its values affects
 * every piece. Each item is built only when its supplier is invoked. The four static fields stay
 * null until Forge's @ObjectHolder injection fills them with the items registered under the
 * matching names.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class OpalArmorItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as opal_armor_helmet by the first supplier
	 * below, so code reading it before registration gets null.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:opal_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way from the opal_armor_chestplate registry name.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_and_armors_reforged:opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_and_armors_reforged:opal_armor_boots")
	public static final Item boots = null;
	public OpalArmorItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas as an effectively
		// final local, so the pieces share one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from {13, 15, 16, 11} by slot.func_188454_b() and multiplies
				// it by 15. Index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same slot index as the method above but applies no multiplier, so index 2
			// returns 5.
			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot values 2, 6, 5, 2 add up to 15 for a full set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looks the sound up in Forge's SOUND_EVENTS registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// OpalItem.item is read on each call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so shared or
			// server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opal_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each invocation of this lambda creates a new anonymous ArmorItem. setRegistryName is
		// chained onto it, so the supplier returns the item already named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot argument, not on which piece this is. LEGS yields
			// opal_layer_2.png, and every other slot, HEAD included, yields opal_layer_1.png. The
			// stack, entity and type arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/opal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/opal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_chestplate"));
		// The leggings normally arrive here with slot LEGS, so they are the only piece that
		// resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/opal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_leggings"));
		// Same override as the other three pieces. Keep the four copies in step if the texture
		// path changes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/opal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_boots"));
	}
}
