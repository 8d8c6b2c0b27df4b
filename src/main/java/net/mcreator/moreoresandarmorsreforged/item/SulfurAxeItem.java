/*
 * Declares the sulfur axe. initElements queues a supplier that builds an AxeItem named sulfur_axe
 * around an inline tier of fixed values. Forge then injects the registered item into the static
 * holder, which reads null until that happens.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class SulfurAxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
    /**
     * The path after the colon must stay equal to the registry name set below, or Forge has no
     * item to inject into this field.
     */
    @ObjectHolder("more_ores_and_armors_reforged:sulfur_axe")
    public static final Item item = null;

    public SulfurAxeItem(MoreOresAndArmorsReforgedModElements instance) {
        // 301 is passed unchanged to ModElement, and each element class in this package passes a
        // different number.
        super(instance, 301);
    }

    public void initElements() {
        // Only a supplier is stored here. The AxeItem and its tier object are created each time
        // the supplier is invoked, not while initElements runs.
        this.elements.items.add(() -> new AxeItem(new IItemTier() {
            // All five tier values are constants, and every sulfur and titanium tool in this
            // package uses the same ones: 660, 9f, 2f, 4 and 28.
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

            // Reads SulfurDustItem.item on each call, so it gets whatever that holder contains at
            // that moment.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(SulfurDustItem.item));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("sulfur_axe"));
    }
}
