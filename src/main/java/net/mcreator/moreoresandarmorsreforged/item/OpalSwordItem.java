/*
 * Registers an opal sword: initElements queues a supplier that builds a SwordItem over an
 * anonymous IItemTier and names it opal_sword. Forge injects the registered item into the static
 * field afterwards.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class OpalSwordItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection finds the item named opal_sword.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:opal_sword")
	public static final Item item = null;
	public OpalSwordItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The tier values match the other opal tools. The sword passes 3 and -3f after the tier,
		// and its Properties use ItemGroup.field_78037_j, like the armor, where the other opal
		// tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Builds the ingredient from OpalItem.item when called.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("opal_sword"));
	}
}
