/*
 * Registers one axe-type item whose tier is an anonymous IItemTier returning only fixed numbers.
 * The item gets an extra tooltip line and a client-only method that answers true for every stack.
 * initElements only queues a supplier in elements.items, so the AxeItem and its anonymous subclass
 * are built later, when that supplier is called. The static item field is filled by Forge's
 * ObjectHolder injection once the item is registered as golden_carrot_of_death.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import java.util.List;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class GoldenCarrotOfDeathItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:golden_carrot_of_death")
	public static final Item item = null;
	public GoldenCarrotOfDeathItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 93f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1F, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds, so the literal text
				// lands after them at the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(Inside Joke)"));
			}

			// Returns true whatever the stack holds; OnlyIn keeps this method on the client side
			// only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("golden_carrot_of_death"));
	}
}
