/*
 * Registers an iridium shovel by queuing a supplier in elements.items, so the ShovelItem is built
 * only when that supplier is called. Its anonymous tier returns fixed numbers, and its Ingredient
 * method wraps IridiumIngotItem.item in a new one-item stack on every call. Forge fills the item
 * field under iridium_shovel once registration is done, and it is null before that.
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
public class IridiumShovelItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:iridium_shovel")
	public static final Item item = null;
	public IridiumShovelItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads the ingot holder on each call, so it needs IridiumIngotItem.item to be
				// filled before the call.
				return Ingredient.func_193369_a(new ItemStack(IridiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iridium_shovel"));
	}
}
