/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material repaired with the golden carrot of death item, and exposes each through its own
 * injected static field. Every piece draws from the same texture pair and picks the second layer
 * only for the leggings slot.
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
public class GoldenArmorItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the matching registered item.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:golden_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_and_armors_reforged:golden_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_and_armors_reforged:golden_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_and_armors_reforged:golden_armor_boots")
	public static final Item boots = null;
	public GoldenArmorItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so the
		// pieces share every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and multiplies by 150, so index 0 yields
				// 13 * 150 = 1950 and index 3 yields 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no multiplier, so index 1 returns 60 and index 0 returns
				// 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			// GoldenCarrotOfDeathItem.item is read when the ingredient is requested, not when the
			// material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GoldenCarrotOfDeathItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "golden_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is its own anonymous ArmorItem with an identical texture override; only the
		// slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 when asked for the LEGS slot and layer 1 otherwise, so the
				// helmet, chestplate and boots share one texture.
				return "more_ores_and_armors_reforged:textures/models/armor/the_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/the_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/the_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/the_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_armor_boots"));
	}
}
