package net.mcreator.moreoresandarmorsreforged.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import net.mcreator.moreoresandarmorsreforged.entity.ZombieKnightEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The ranged weapons, used by a server player as the game drives them: right-click, then release. */
class RangedWeaponsTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() {
		// Runs once, before any test, so the registry lookups in item and projectileType have the
		// mod's entries to find.
		StandInLoader.load(Paths.get("target/classes"), Dist.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ores_and_armors_reforged", name));
	}

	static EntityType<?> projectileType(String weapon) {
		// Projectiles are registered as entitybullet plus the weapon name, so steel_shuriken maps
		// to more_ores_and_armors_reforged:entitybulletsteel_shuriken.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_ores_and_armors_reforged", "entitybullet" + weapon));
	}

	/** Right-click then release with the weapon in the main hand; returns the weapon's stack. */
	ItemStack use(String weapon, World in, LivingEntity user) {
		ItemStack stack = new ItemStack(item(weapon));
		// The stack goes in the main hand first so the item's calls find it there, and so the
		// right-click result can be checked to be this very stack.
		user.setHeldItem(Hand.MAIN_HAND, stack);
		// Only a ServerPlayerEntity gets the right-click call, whose signature takes one. It must
		// get SUCCESS, the same stack back, and the main hand as active hand. Any other
		// LivingEntity, such as a mob, goes straight to the release call.
		if (user instanceof ServerPlayerEntity) {
			ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(in, (ServerPlayerEntity) user, Hand.MAIN_HAND);
			assertEquals(ActionResultType.SUCCESS, result.getType());
			assertSame(stack, result.getResult());
			assertEquals(Hand.MAIN_HAND, user.func_184600_cs());
		}
		// The release call runs for every user with 0 as its last argument; the tests expect the
		// projectile, the sound and the wear on the stack to come from here.
		stack.func_77973_b().func_77615_a(stack, in, user, 0);
		return stack;
	}

	static void assertShot(AbstractArrowEntity arrow, Entity shooter, double damage, int knockback, double speed) {
		assertSame(shooter, arrow.func_234616_v_());
		assertEquals(damage, arrow.getDamage());
		assertEquals(knockback, arrow.getKnockback());
		assertTrue(arrow.getIsCritical());
		assertTrue(arrow.isSilent());
		Vector3d motion = arrow.getMotion();
		// Speed is the vector length of the motion, held to 1e-6: a motion of (0, 0, 6) gives 6.
		assertEquals(speed, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c), 1e-6);
	}

	@Test
	void ebonyBowFiresOneSteelTippedArrowFromTheOffHand() {
		ItemStack ammo = new ItemStack(SteeltippedarrowItem.item, 2);
		// Two arrows in the off hand; one shot must leave exactly one.
		player.setHeldItem(Hand.OFF_HAND, ammo);
		ItemStack bow = use("ebonyimbuedbow", world, player);
		assertEquals(1, world.getAddedEntities().size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.getAddedEntities().get(0);
		assertSame(EbonyimbuedbowItem.arrow, arrow.getType());
		assertShot(arrow, player, 5, 9, 6);
		assertEquals(6, arrow.getMotion().field_72449_c, 1e-6);
		// Fire is counted in ticks at 20 per second, so 2000 ticks equals 100 seconds of burning.
		assertEquals(2000, arrow.getFireTimer());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), world.getPlayedSounds().get(0).sound);
		assertEquals(1, bow.getDamage());
		assertEquals(1, ammo.getCount());
	}

	@Test
	void ebonyBowTakesTheLastArrowFromTheMainInventoryAndEmptiesTheSlot() {
		ItemStack ammo = new ItemStack(SteeltippedarrowItem.item, 1);
		// The only ammo sits in main inventory slot 7, with both hands free of arrows.
		player.field_71071_by.field_70462_a.set(7, ammo);
		use("ebonyimbuedbow", world, player);
		assertEquals(1, world.getAddedEntities().size());
		// Using the last arrow must put the shared empty stack into the slot and leave the old
		// stack itself empty.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
		assertTrue(ammo.func_190926_b());
	}

	@Test
	void ebonyBowNeedsAmmoOutsideCreativeAndNoneInCreative() {
		// Five of a vanilla item, not the steel-tipped arrow, in slot 3 must not count as ammo: no
		// entity, no sound, no wear, and all five stay.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151032_g, 5));
		ItemStack bow = use("ebonyimbuedbow", world, player);
		assertTrue(world.getAddedEntities().isEmpty());
		assertTrue(world.getPlayedSounds().isEmpty());
		assertEquals(0, bow.getDamage());
		assertEquals(5, player.field_71071_by.field_70462_a.get(3).getCount());

		// With field_75098_d set, the same player fires with no accepted ammo, and pickup becomes
		// CREATIVE_ONLY instead of ALLOWED. get(0) is this arrow because the first use added
		// nothing.
		player.field_71075_bZ.field_75098_d = true;
		use("ebonyimbuedbow", world, player);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.getAddedEntities().get(0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
	}

	/**
	 * Columns are weapon, damage, knockback, speed and sound. For example, steel_shuriken must
	 * fire entitybulletsteel_shuriken with damage 20, knockback 7, speed 4 and the
	 * entity.arrow.shoot sound.
	 */
	@ParameterizedTest
	@CsvSource({"steel_shuriken, 20, 7, 4, entity.arrow.shoot", "dark_iridium_trident, 10, 10, 6, entity.blaze.shoot",
			"staff_of_the_lich, 8, 1, 4, entity.blaze.shoot", "staffof_the_void, 12, 2, 4, entity.ender_dragon.shoot"})
	void thrownWeaponsAndStaffsFireTheirOwnProjectileOnRelease(String weapon, double damage, int knockback, double speed, String sound) {
		ItemStack stack = use(weapon, world, player);
		assertEquals(1, world.getAddedEntities().size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.getAddedEntities().get(0);
		assertSame(projectileType(weapon), arrow.getType());
		assertShot(arrow, player, damage, knockback, speed);
		// Unlike the ebony bow's arrow, none of these projectiles may be picked up.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), world.getPlayedSounds().get(0).sound);
		assertEquals(1, stack.getDamage());
	}

	@Test
	void noWeaponFiresOnAClientWorldOrForAUserWhoIsNotAServerPlayer() {
		World client = new World(true);
		ServerPlayerEntity clientPlayer = new ServerPlayerEntity(client);
		// Both players get field_75098_d, so a lack of ammo for the ebony bow cannot be why
		// nothing fires.
		clientPlayer.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75098_d = true;
		// The knight lives in the server world but is not a ServerPlayerEntity, so use gives it
		// only the release call.
		LivingEntity knight = (LivingEntity) ZombieKnightEntity.entity.create(world);
		for (String weapon : new String[]{"ebonyimbuedbow", "steel_shuriken", "dark_iridium_trident", "staff_of_the_lich", "staffof_the_void"}) {
			use(weapon, client, clientPlayer);
			use(weapon, world, knight);
		}
		assertTrue(client.getAddedEntities().isEmpty());
		assertTrue(world.getAddedEntities().isEmpty());
	}

	/**
	 * The second column is the item the projectile shows: a bare name is a mod item and a
	 * minecraft: name is a vanilla one, chosen near the end of the test.
	 */
	@ParameterizedTest
	@CsvSource({"ebonyimbuedbow, rangeditemtexturelaunch", "steel_shuriken, shurikenfly", "dark_iridium_trident, minecraft:fire_charge",
			"staff_of_the_lich, minecraft:fire_charge", "staffof_the_void, minecraft:fire_charge"})
	void projectilesHitLandRespawnOnTheClientAndShowTheirItem(String weapon, String shown) {
		EntityType<?> type = projectileType(weapon);
		AbstractArrowEntity arrow = (AbstractArrowEntity) type.create(world);
		LivingEntity target = new ServerPlayerEntity(world);
		// Three arrows are stuck in the target; one hit must leave two.
		target.func_85034_r(3);
		arrow.hit(target);
		assertEquals(2, target.func_85035_bI());

		// Height decides landing: a tick at y 10 must leave the projectile in place, and a tick at
		// y 0.01 must put it in the ground and remove it.
		arrow.setPosition(0, 10, 0);
		arrow.func_70071_h_();
		assertFalse(arrow.isRemoved());
		arrow.setPosition(0, 0.01, 0);
		arrow.func_70071_h_();
		assertTrue(arrow.isInGround());
		assertTrue(arrow.isRemoved());

		World client = new World(true);
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) arrow.func_213297_N();
		Entity copy = packet.getEntityType().customClientSpawn(packet, client);
		assertSame(arrow.getClass(), copy.getClass());
		assertSame(type, copy.getType());
		assertSame(client, copy.field_70170_p);

		Item expected = shown.contains(":") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(shown)) : item(shown);
		// The cast to IRendersAsItem must hold for every projectile, and its stack decides what
		// the sprite shows.
		assertSame(expected, ((net.minecraft.entity.IRendersAsItem) arrow).func_184543_l().func_77973_b());
	}

	@Test
	void ebonyBowArrowYieldsASteelTippedArrow() {
		AbstractArrowEntity arrow = (AbstractArrowEntity) EbonyimbuedbowItem.arrow.create(world);
		// Picking up the ebony bow's arrow gives back a steel-tipped arrow.
		assertSame(SteeltippedarrowItem.item, arrow.pickupStack().func_77973_b());
	}

	@Test
	void mobOverloadsAimAtTheTargetWithFixedValues() {
		LivingEntity mob = (LivingEntity) ZombieKnightEntity.entity.create(world);
		LivingEntity target = new ServerPlayerEntity(world);
		// The mob stays at the origin and the target sits at x 20, so a shot aimed at it must move
		// mostly along x; the test asks for x above three times the size of z.
		target.setPosition(20, 0, 0);
		AbstractArrowEntity[] arrows = {EbonyimbuedbowItem.shoot(mob, target), SteelShurikenItem.shoot(mob, target), DarkIridiumTridentItem.shoot(mob, target)};
		// Each row is damage then knockback and matches the player shots: 5 and 9, 20 and 7, 10
		// and 10.
		double[][] values = {{5, 9}, {20, 7}, {10, 10}};
		for (int i = 0; i < arrows.length; i++) {
			// Each static shoot must already have added its arrow to the mob's world.
			assertTrue(world.getAddedEntities().contains(arrows[i]));
			assertEquals(values[i][0], arrows[i].getDamage());
			assertEquals((int) values[i][1], arrows[i].getKnockback());
			Vector3d motion = arrows[i].getMotion();
			assertTrue(motion.field_72450_a > 3 * Math.abs(motion.field_72449_c), "aimed along +x: " + motion.field_72450_a + ", " + motion.field_72449_c);
		}
	}
}
