/*
 * Defines a ranged mob that fires its own arrow type, both registered as entity types of one
 * tagged element. The static mob and arrow types are built when the class loads during the element
 * scan. initElements queues both for the entity registry event, and init attaches the mob's
 * attributes at common setup. func_82196_d, the IRangedAttackMob method, creates an
 * ArrowCustomEntity owned by the mob, aims it at the target and adds it to the world.
 */
package net.mcreator.moreoresandarmorsreforged.entity;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.mcreator.moreoresandarmorsreforged.entity.renderer.ZombieCrossbowmanRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class ZombieCrossbowmanEntity extends MoreOresAndArmorsReforgedModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("zombie_crossbowman").setRegistryName("zombie_crossbowman");
	/**
	 * A separate type for the projectile, with its own id and func_220321_a(0.5f, 0.5f). Both
	 * func_82196_d and the arrow's packet constructor use it.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletzombie_crossbowman").setRegistryName("entitybulletzombie_crossbowman");
	public ZombieCrossbowmanEntity(MoreOresAndArmorsReforgedModElements instance) {
		// 353 is the highest sortid shown, so this element's suppliers are added last.
		super(instance, 353);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieCrossbowmanRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both suppliers return static instances, so the arrow type is registered in the same
		// event as the mob.
		elements.entities.add(() -> arrow);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.23)
				.func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233826_i_, 2)
				.func_233815_a_(Attributes.field_233823_f_, 3).func_233815_a_(Attributes.field_233819_b_, 35).func_233813_a_());
	}
	/**
	 * RangedAttackGoal takes an IRangedAttackMob, which is why the mob implements that interface.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A ranged goal takes the place of the melee goal the other mobs use; the numbering
			// and the split between the two selectors match theirs.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		public void func_82196_d(LivingEntity target, float flval) {
			// The arrow gets this mob as its owner and the mob's world field_70170_p.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The vertical aim point is the target's func_226278_cu_() plus func_70047_e(),
			// lowered by 1.1. dx and dz are the horizontal differences from the mob to the target.
			double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The y value adds 0.2 times func_76133_a of the squared horizontal distance; for dx 3
			// and dz 4 that argument is 25. The values 1.6F and 12.0F are passed unchanged.
			entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * IRendersAsItem is kept only on the client. The packet constructor ignores its packet and
	 * uses the static arrow type.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both item methods build a fresh stack of Items.field_151032_g on every call.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
