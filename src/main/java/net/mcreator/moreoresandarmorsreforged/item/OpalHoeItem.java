/*
 * Registers an opal hoe: initElements queues a supplier that wraps an anonymous IItemTier in a
 * HoeItem named opal_hoe. Forge injects the registered item into the static field afterwards.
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
public class OpalHoeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection finds the item named opal_hoe.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:opal_hoe")
	public static final Item item = null;
	public OpalHoeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The tier repeats the values of the other opal tools: 250, 6f, 0f, 2 and 14. The hoe
		// passes an int 0 rather than 1 as the first number after the tier, followed by -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads OpalItem.item each call, so the result follows whatever Forge has injected
				// there.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_hoe"));
	}
}
