/*
 * Registers the four void cult robe pieces, one for each of the HEAD, CHEST, LEGS and FEET slots,
 * and all four share one IArmorMaterial created in initElements. Each piece is queued on
 * elements.items as a supplier and is only built when that supplier runs. Forge injects the
 * registered items into the four static holders afterwards. The material repairs with
 * AmethystItem.item, so this element depends on that holder being filled before the ingredient is
 * requested. Textures come from the voidcultrobes layer files, chosen by slot.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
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
public class VoidCultRobesItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:void_cult_robes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_and_armors_reforged:void_cult_robes_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_and_armors_reforged:void_cult_robes_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_and_armors_reforged:void_cult_robes_boots")
	public static final Item boots = null;
	public VoidCultRobesItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 346);
	}

	public void initElements() {
		// All four suppliers capture this one instance, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base value by 125. For example, index 2 gives 16 * 125 = 2000
				// and index 3 gives 11 * 125 = 1375. Indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, so index 0 yields 22 and index 2 yields 20.
				return new int[]{22, 15, 20, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// Resolved through Forge's sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// A new stack is built on every call from AmethystItem.item, so that holder must
				// already be filled.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_cult_robes";
			}

			// Returns 4 here and 0.5f below, where the tungsten material returns 0 for both.
			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Construction is deferred until the supplier is invoked, and the registry name is set on
		// the new item at that point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Uses voidcultrobes_layer_2.png when the slot is LEGS and
				// voidcultrobes_layer_1.png for every other slot. For example, the boots render
				// with layer 1.
				return "more_ores_and_armors_reforged:textures/models/armor/voidcultrobes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_cult_robes_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/voidcultrobes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_cult_robes_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/voidcultrobes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_cult_robes_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/voidcultrobes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_cult_robes_boots"));
	}
}
