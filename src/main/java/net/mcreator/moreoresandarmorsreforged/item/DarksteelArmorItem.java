/*
 * Registers four darksteel armor pieces (head, chest, legs and feet) that share one IArmorMaterial
 * built in initElements. Each piece goes into elements.items as a supplier under its registry
 * name. Forge's ObjectHolder injection later fills the matching static field with the registered
 * item. The material reads DarksteelIngotItem.item only when asked for its ingredient. Each piece
 * picks its texture path from the slot passed to getArmorTexture.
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
public class DarksteelArmorItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as darksteel_armor_helmet, so nothing may
	 * read it before registry injection. The body, legs and boots fields follow the same rule.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:darksteel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_and_armors_reforged:darksteel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_and_armors_reforged:darksteel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_and_armors_reforged:darksteel_armor_boots")
	public static final Item boots = null;
	public DarksteelArmorItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers below, so a change here
		// affects every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects an entry, which is then scaled by
				// 60. For example, index 2 gives 16 * 60 = 960. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 yields 24.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DarksteelIngotItem.item is read each time this runs. That way it sees the
				// registered item rather than the null the field starts as.
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.item));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darksteel_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// This is added as a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the requested slot is LEGS. For example, CHEST
				// yields the path ending in darksteel___layer_1.png. The other three pieces repeat
				// this override unchanged.
				return "more_ores_and_armors_reforged:textures/models/armor/" + "darksteel___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/" + "darksteel___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/" + "darksteel___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/" + "darksteel___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteel_armor_boots"));
	}
}
