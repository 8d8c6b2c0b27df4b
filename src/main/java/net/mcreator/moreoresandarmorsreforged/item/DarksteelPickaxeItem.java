/*
 * Registers the darksteel pickaxe by queuing a supplier that builds a PickaxeItem around an
 * anonymous tier. The tier's ingredient comes from DarksteelIngotItem.item, and Forge injects the
 * registered pickaxe into item.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class DarksteelPickaxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Final yet null in source: Forge's ObjectHolder sets it reflectively once darksteel_pickaxe
	 * is registered.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:darksteel_pickaxe")
	public static final Item item = null;
	public DarksteelPickaxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Besides the tier, the PickaxeItem constructor gets 1 and -3f as its damage and speed
		// arguments. The tool goes into ItemGroup.field_78040_i, like the other darksteel tools
		// apart from the sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads DarksteelIngotItem.item when invoked, after the registry has populated
				// it.
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darksteel_pickaxe"));
	}
}
