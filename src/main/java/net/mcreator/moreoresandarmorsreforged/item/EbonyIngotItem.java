/*
 * Supplies the ebony_ingot item through the element scan at sortid 70. Each get builds ItemCustom
 * in ItemGroup.field_78026_f with func_200917_a(64) and Rarity.COMMON.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class EbonyIngotItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:ebony_ingot")
	public static final Item item = null;
	public EbonyIngotItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This id must match the ObjectHolder path above, or the static item field stays null.
			setRegistryName("ebony_ingot");
		}
	}
}
