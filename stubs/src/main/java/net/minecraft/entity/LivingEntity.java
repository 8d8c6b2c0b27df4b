// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;

	/** Its type must have attributes (GlobalEntityTypeAttributes), as in the game. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		if (attributes == null)
			throw new NullPointerException("No attributes registered for " + type);
	}

	/** registerAttributes: the base of every living entity */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/** setActiveHand */
	public void func_184598_c(Hand hand) {
		// This records only the hand; the game's setActiveHand also starts using the held stack
		// and counts down its use duration.
		activeHand = hand;
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** sendBreakAnimation: only shown to players */
	public void func_213334_d(Hand hand) {
	}

	/** getArrowCountInEntity */
	public final int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity */
	public final void func_85034_r(int count) {
		arrowCount = count;
	}
}
