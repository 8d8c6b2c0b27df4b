// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/** An item made of a tier: durability, enchantability, repair material and efficiency are the tier's. */
public class TieredItem extends Item {
	private final IItemTier tier;
	/** The main hand's attack damage and speed modifiers of tools and swords; none for a plain tiered item. */
	private final Multimap<Attribute, AttributeModifier> mainHandModifiers;

	public TieredItem(IItemTier tier, Properties properties) {
		this(tier, properties, ImmutableMultimap.of());
	}

	/** Attack damage = the given damage + the tier's; the main hand carries damage and speed. */
	TieredItem(IItemTier tier, Properties properties, String modifierName, float attackDamage, float attackSpeed) {
		this(tier, properties, ImmutableMultimap.of(
				Attributes.field_233823_f_, new AttributeModifier(field_111210_e, modifierName, attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, modifierName, attackSpeed, AttributeModifier.Operation.ADDITION)));
	}

	private TieredItem(IItemTier tier, Properties properties, Multimap<Attribute, AttributeModifier> mainHandModifiers) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.mainHandModifiers = mainHandModifiers;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? mainHandModifiers : super.func_111205_h(slot);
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
}
