/*
 * Defines a hostile melee mob as a tagged element. Its EntityType is built once, when the class
 * initializes during the element scan. initElements hands the type to the shared entity list for
 * registration, and init attaches its attribute map at common setup. The constructor also puts a
 * renderer handler on the mod event bus. CustomEntity is the mob itself, created from the
 * registered type or, on the client, from a spawn packet.
 */
package net.mcreator.moreoresandarmorsreforged.entity;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.mcreator.moreoresandarmorsreforged.entity.renderer.CryptGuardianRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class CryptGuardianEntity extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Raw and shared by the packet constructor, the supplier and init, so all three see the same
	 * instance. The client factory given here points back at CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("crypt_guardian").setRegistryName("crypt_guardian");
	public CryptGuardianEntity(MoreOresAndArmorsReforgedModElements instance) {
		// 351 places this element after ZombieKnightEntity (350) and before LichEntity (352) in
		// the entity list.
		super(instance, 351);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CryptGuardianRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Unlike the item suppliers, this one returns the same static type on every call.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.23)
				.func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233826_i_, 2)
				.func_233815_a_(Attributes.field_233823_f_, 3).func_233815_a_(Attributes.field_233819_b_, 35).func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored. This constructor serves as the client factory and
			// falls back to the static type.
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
			// The parent's goals come first. The two targeting goals go into field_70715_bh, and
			// the attack, wander, look and swim goals go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
	}
}
