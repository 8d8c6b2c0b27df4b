/*
 * Queues one hoe item backed by an anonymous IItemTier that returns constants, with
 * AquamarineItem.item as the repair ingredient. The supplier in elements.items delays building the
 * hoe until registration. Forge afterwards sets the static field from the registry.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class AquamarineHoeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Starts null and is filled by ObjectHolder injection. The holder path and the setRegistryName
	 * value must match exactly.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:aquamarine_hoe")
	public static final Item item = null;
	public AquamarineHoeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// 0 and -3f go to the HoeItem constructor as attack damage and attack speed. Every
		// supplier call makes a new tier and hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from whatever AquamarineItem.item holds
				// then, rather than being fixed when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_hoe"));
	}
}
