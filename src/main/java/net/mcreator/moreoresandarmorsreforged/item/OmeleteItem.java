/*
 * Registers one food item through the nested FoodItemCustom class. The item is queued as a
 * supplier in elements.items and lands in the item holder once Forge injects it under omelete. The
 * constructor fixes all of the item's properties, including a Food made by the chained
 * Food.Builder, and sets the registry name on the instance.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class OmeleteItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:omelete")
	public static final Item item = null;
	public OmeleteItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new FoodItemCustom, so construction waits until the
		// registry asks for it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("omelete");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
