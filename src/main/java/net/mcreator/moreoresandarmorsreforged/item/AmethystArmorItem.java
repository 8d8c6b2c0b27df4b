/*
 * Builds one armor material from fixed tables and constants, then queues four armor items for the
 * head, chest, legs and feet slots that all share it. initElements only adds suppliers to
 * elements.items, so no item exists until the mod's registration code calls them. After
 * registration, Forge's ObjectHolder injection fills the four static fields by registry name;
 * until then each field reads null.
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
public class AmethystArmorItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * The path after the colon in each holder matches a setRegistryName value in initElements. If
	 * the two drift apart, the field is never filled and stays null.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_and_armors_reforged:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_and_armors_reforged:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_and_armors_reforged:amethyst_armor_boots")
	public static final Item boots = null;
	public AmethystArmorItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every armor piece reads the same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 45:
				// index 1 gives 15 * 45 = 675. The table has exactly four entries, so any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index scheme as the table above, but unscaled, so index 1 yields 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace defaults to minecraft, so this looks up the
				// sound registered as minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// AmethystItem.item is read on every call, so the ingredient uses whatever that
				// holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}

			// OnlyIn(CLIENT) strips this method when the class loads on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture is chosen from the slot passed in at render time, not the slot the item was
		// built for. A piece drawn in LEGS gets amethyst___layer_2.png, and any other slot gets
		// amethyst___layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/amethyst___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/amethyst___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/amethyst___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/amethyst___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
