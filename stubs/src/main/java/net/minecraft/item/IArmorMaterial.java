// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IArmorMaterial {
	/** durability for a slot */
	int func_200896_a(EquipmentSlotType slot);

	/** damageReductionAmount for a slot */
	int func_200902_b(EquipmentSlotType slot);

	/** enchantability */
	int func_200900_a();

	/** equip sound */
	SoundEvent func_200899_b();

	/** repairMaterial */
	Ingredient func_200898_c();

	/** name */
	@OnlyIn(Dist.CLIENT)
	String func_200897_d();

	/** toughness */
	float func_200901_e();

	/** knockbackResistance */
	float func_230304_f_();
}
