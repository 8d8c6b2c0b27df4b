/*
 * Declares the sulfur sword. initElements queues a supplier that builds a SwordItem named
 * sulfur_sword over a constant tier, with 3 and -3f after the tier. Forge injects the registered
 * item into the static holder, which reads null before registration.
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
public class SulfurSwordItem extends MoreOresAndArmorsReforgedModElements.ModElement {
    /**
     * The path after the colon must equal the "sulfur_sword" name below, or this field is left
     * unfilled.
     */
    @ObjectHolder("more_ores_and_armors_reforged:sulfur_sword")
    public static final Item item = null;

    public SulfurSwordItem(MoreOresAndArmorsReforgedModElements instance) {
        // 302 goes unchanged to ModElement and is not shared with any other element class here.
        super(instance, 302);
    }

    public void initElements() {
        // Only a supplier is kept, so each invocation makes a new SwordItem. Unlike the other
        // sulfur tools, which use field_78040_i, it is placed in ItemGroup.field_78037_j.
        this.elements.items.add(() -> new SwordItem(new IItemTier() {
            // The tier values are the same constants used by every sulfur and titanium tool.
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("sulfur_sword"));
    }
}
