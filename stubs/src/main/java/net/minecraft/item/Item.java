// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.item;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static final Random field_77697_d = new Random();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** onItemRightClick: food starts eating, anything else passes. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (getFood() == null)
			return new ActionResult<>(ActionResultType.PASS, stack);
		// Eating always starts here; the game first checks that the player can eat, which needs
		// hunger unless the food is always edible, and fails otherwise.
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.CONSUME, stack);
	}

	/** getUseAction */
	public UseAction func_77661_b(ItemStack stack) {
		return getFood() != null ? UseAction.EAT : UseAction.NONE;
	}

	/** getUseDuration */
	public int func_77626_a(ItemStack stack) {
		return getFood() != null ? 32 : 0;
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** getAttributeModifiers */
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	/** addInformation */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** hasEffect */
	public boolean func_77636_d(ItemStack stack) {
		// Always false here; the game shows the glint when the stack is enchanted.
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public Food getFood() {
		return properties.food;
	}

	public boolean isImmuneToFire() {
		return properties.immuneToFire;
	}

	public int getItemEnchantability() {
		return 0;
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean immuneToFire;

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxDamage: a damageable item stacks to 1 */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** defaultMaxDamage: maxDamage unless one is set already */
		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		/** maxStackSize */
		public Properties func_200917_a(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity */
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** isImmuneToFire */
		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}
	}
}
