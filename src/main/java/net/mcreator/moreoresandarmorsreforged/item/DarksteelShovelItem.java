/*
 * Registers the darksteel shovel: initElements adds a supplier that builds a ShovelItem from an
 * anonymous tier. That tier's ingredient reads DarksteelIngotItem.item on demand, and Forge fills
 * item with the registered shovel.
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
public class DarksteelShovelItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Forge writes the registered darksteel_shovel here; until then the field is null.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:darksteel_shovel")
	public static final Item item = null;
	public DarksteelShovelItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so DarksteelIngotItem.item need not be set when
		// initElements runs; it is read only inside func_200924_f. The constructor receives 1f and
		// -3f besides the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darksteel_shovel"));
	}
}
