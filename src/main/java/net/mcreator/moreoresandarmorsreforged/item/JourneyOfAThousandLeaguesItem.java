/*
 * Registers a single music-disc item through the nested MusicDiscItemCustom class. The supplier in
 * elements.items creates a new instance on each call. The constructor looks up the disc's sound in
 * the shared MoreOresAndArmorsReforgedModElements.sounds map and sets the registry name on the
 * instance. That sound entry must therefore already be present when the supplier runs.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class JourneyOfAThousandLeaguesItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:journey_of_a_thousand_leagues")
	public static final Item item = null;
	public JourneyOfAThousandLeaguesItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new MusicDiscItemCustom()));
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched once, at construction, so the instance keeps whatever the map
			// held for musicdisccma at that moment.
			super(0, MoreOresAndArmorsReforgedModElements.sounds.get(new ResourceLocation("more_ores_and_armors_reforged:musicdisccma")), new Item.Properties()
					.func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Set inside the constructor, so every instance the supplier creates carries the same
			// registry name.
			setRegistryName("journey_of_a_thousand_leagues");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
