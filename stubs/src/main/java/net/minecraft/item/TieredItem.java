// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;

/** An item made of a tier: durability, enchantability, repair material and efficiency are the tier's. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getEfficiency() {
		return tier.func_200928_b();
	}

	public int getHarvestLevel() {
		return tier.func_200925_d();
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.getIsRepairable(toRepair, repair);
	}

	/** The main-hand modifiers of tools and swords. */
	static Multimap<Attribute, AttributeModifier> handModifiers(String name, float attackDamage, float attackSpeed) {
		return ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, name, attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, name, attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
