/*
 * Registers four ebony armor pieces that share one IArmorMaterial, each added to elements.items as
 * a supplier under its registry name. Forge's ObjectHolder injection later fills the static
 * fields. The material looks up its sound by name, reads EbonyIngotItem.item for its ingredient on
 * each call, and returns 4f from its last two methods. Each piece chooses its texture path from
 * the slot.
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
public class EbonyArmorItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Null until Forge injects ebony_armor_helmet, so it must not be read before registry
	 * injection; the other three fields behave the same way.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:ebony_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_and_armors_reforged:ebony_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_and_armors_reforged:ebony_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_and_armors_reforged:ebony_armor_boots")
	public static final Item boots = null;
	public EbonyArmorItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index selects from {13, 15, 16, 11} and the result is multiplied by 65, so
				// index 0 gives 13 * 65 = 845. This is the same table as the darksteel material
				// but with a larger factor.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled per-slot table, so index 2 yields 35. As on the line above, an index
				// past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{32, 27, 35, 32}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// Looks up item.armor.equip_diamond in Forge's sound registry on every call
				// instead of caching the result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// EbonyIngotItem.item is read on each call, so it sees the injected item rather
				// than its initial null.
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.item));
			}

			// Forge strips this method from the dedicated server, so it may be called only on the
			// client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ebony_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 4f;
			}
		};
		// All four suppliers close over the same armormaterial. Each one builds its ArmorItem only
		// when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot selects layer 1. For example, LEGS
				// yields the path ending in ebony____layer_2.png, with four underscores after
				// ebony.
				return "more_ores_and_armors_reforged:textures/models/armor/" + "ebony____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebony_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/" + "ebony____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebony_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/" + "ebony____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebony_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/" + "ebony____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebony_armor_boots"));
	}
}
