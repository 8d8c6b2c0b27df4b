/*
 * Registers one shovel whose stats come from an anonymous item tier that is built inside the
 * supplier. The tier gives durability 2380, efficiency 16, a damage bonus of 8, level 10 and
 * enchantability 70. Its repair ingredient reads Dark_IridiumIngotItem.item only when asked, which
 * is after item registration has filled that holder.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class Dark_IridiumShovelItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Forge injects the registered shovel here after registration; the field reads null before
	 * then.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:dark_iridium_shovel")
	public static final Item item = null;

	public Dark_IridiumShovelItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The supplier builds both the tier and the shovel when it runs, so each construction gets
		// its own tier instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Repair uses one ingot; the holder is read lazily, so ordering against the
				// ingot's registration does not matter.
				return Ingredient.func_193369_a(new ItemStack(Dark_IridiumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_iridium_shovel"));
	}
}
