/*
 * Spawns each of the four mobs in a server-side World and checks their attributes and goal sets,
 * then has the crossbowman fire at a player. It rebuilds the mobs and the crossbow bolt from their
 * spawn packets in a client-side World. Finally it checks the renderers' types, armor layers,
 * textures and drawn items, with every lookup going through ForgeRegistries after the class-level
 * load.
 */
package net.mcreator.moreoresandarmorsreforged.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The four mobs in a server world, their client copies, and the renderers of mobs and projectiles. */
class MobsTest {
	static final String MODID = "more_ores_and_armors_reforged";
	static final List<String> MOBS = Arrays.asList("zombie_knight", "crypt_guardian", "lich", "zombie_crossbowman");
	/**
	 * JUnit by default makes a new instance per test method, so each test starts with an empty
	 * server world; the client world below passes true instead of false.
	 */
	World world = new World(false);

	@BeforeAll
	static void load() {
		StandInLoader.load(Paths.get("target/classes"), Dist.CLIENT);
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, name));
	}

	static boolean holds(List<Goal> goals, Class<?> kind) {
		return goals.stream().anyMatch(kind::isInstance);
	}

	@Test
	void mobsSpawnWithZombieAttributesAndHuntPlayers() {
		for (String name : MOBS) {
			MonsterEntity mob = (MonsterEntity) type(name).create(world);
			assertSame(type(name), mob.getType(), name);
			// 0.23 needs a tolerance; the other values are exact and shared by all four mobs.
			assertEquals(0.23, mob.getAttributeValue(Attributes.field_233821_d_), 1e-6, name);
			assertEquals(20, mob.getAttributeValue(Attributes.field_233818_a_), name);
			assertEquals(2, mob.getAttributeValue(Attributes.field_233826_i_), name);
			assertEquals(3, mob.getAttributeValue(Attributes.field_233823_f_), name);
			assertEquals(35, mob.getAttributeValue(Attributes.field_233819_b_), name);
			List<Goal> goals = mob.field_70714_bg.getGoals();
			// Only the crossbowman must hold a RangedAttackGoal; the other three must hold a
			// MeleeAttackGoal.
			assertTrue(holds(goals, name.equals("zombie_crossbowman") ? RangedAttackGoal.class : MeleeAttackGoal.class), name);
			assertTrue(holds(goals, RandomWalkingGoal.class) && holds(goals, LookRandomlyGoal.class), name);
			// The target class is compared with ==, so a goal targeting a subclass or superclass
			// of PlayerEntity would not satisfy this.
			assertTrue(mob.field_70715_bh.getGoals().stream().anyMatch(
					goal -> goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) goal).getTargetClass() == PlayerEntity.class), name);
		}
	}

	@Test
	void crossbowmanShootsItsOwnProjectileAtTheTarget() {
		ZombieCrossbowmanEntity.CustomEntity crossbowman = (ZombieCrossbowmanEntity.CustomEntity) type("zombie_crossbowman").create(world);
		PlayerEntity target = new ServerPlayerEntity(world);
		// The target is placed 15 along -z, and the crossbowman is left where create put it, so
		// the shot should point down -z.
		target.setPosition(0, 0, -15);
		crossbowman.func_82196_d(target, 1f);
		// Exactly one entity must be added: the shot may not spawn extras.
		assertEquals(1, world.getAddedEntities().size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.getAddedEntities().get(0);
		assertSame(ZombieCrossbowmanEntity.arrow, arrow.getType());
		assertSame(crossbowman, arrow.func_234616_v_());
		// Horizontal aim check: the -z speed must exceed three times the absolute x speed. For
		// example, motion (0.4, y, -1.5) passes since 1.5 > 1.2, which allows about 18 degrees of
		// sideways error.
		assertTrue(-arrow.getMotion().field_72449_c > 3 * Math.abs(arrow.getMotion().field_72450_a), "aimed along -z");
	}

	@Test
	void spawnPacketsRebuildMobsAndTheCrossbowBoltOnTheClient() {
		World client = new World(true);
		for (String name : Arrays.asList("zombie_knight", "crypt_guardian", "lich", "zombie_crossbowman", "entitybulletzombie_crossbowman")) {
			Entity entity = type(name).create(world);
			entity.setPosition(4, 5, 6);
			// The cast fails unless func_213297_N returns Forge's SpawnEntity message, which is
			// what customClientSpawn rebuilds from.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) entity.func_213297_N();
			Entity copy = packet.getEntityType().customClientSpawn(packet, client);
			assertSame(entity.getClass(), copy.getClass(), name);
			assertSame(type(name), copy.getType(), name);
			assertSame(client, copy.field_70170_p, name);
			// Only the middle of the three setPosition values, 5, is checked.
			assertEquals(5, copy.func_226278_cu_(), name);
			// Client copies of monsters must come back with no goals registered. The bolt is not a
			// MonsterEntity, so it skips this check.
			if (copy instanceof MonsterEntity)
				assertTrue(((MonsterEntity) copy).field_70714_bg.getGoals().isEmpty(), name);
		}
	}

	@Test
	void mobsRenderAsArmoredBipedsAndProjectilesAsTheirItems() {
		// Indexed in step with MOBS: the crypt guardian reuses the zombie knight texture, and the
		// crossbowman uses knight_zombie.
		String[] textures = {"zombie_knight", "zombie_knight", "the_lich_aventure_time", "knight_zombie"};
		for (int i = 0; i < MOBS.size(); i++) {
			EntityRenderer<?> renderer = Minecraft.func_71410_x().getRenderManager().getRenderer(type(MOBS.get(i)));
			BipedRenderer<?, ?> biped = assertInstanceOf(BipedRenderer.class, renderer, MOBS.get(i));
			assertTrue(biped.getLayers().stream().anyMatch(layer -> layer instanceof BipedArmorLayer), MOBS.get(i));
			ResourceLocation texture = ((EntityRenderer) renderer).func_110775_a(type(MOBS.get(i)).create(world));
			assertEquals(new ResourceLocation(MODID, "textures/" + textures[i] + ".png"), texture);
			// The renderer's path already starts with textures/, so it is resolved directly under
			// the mod's assets folder.
			assertTrue(Files.isRegularFile(Paths.get("src/main/resources/assets", MODID, texture.getPath())), texture.toString());
		}
		for (String weapon : Arrays.asList("ebonyimbuedbow", "steel_shuriken", "dark_iridium_trident", "staff_of_the_lich", "staffof_the_void",
				"zombie_crossbowman")) {
			EntityType<?> type = type("entitybullet" + weapon);
			SpriteRenderer sprite = assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().getRenderManager().getRenderer(type), weapon);
			Entity projectile = type.create(world);
			// Items are compared rather than stacks because func_184543_l builds a new ItemStack
			// on each call. The cast to IRendersAsItem works because the load used Dist.CLIENT.
			assertSame(((IRendersAsItem) projectile).func_184543_l().func_77973_b(), sprite.getItemToDraw(projectile).func_77973_b(), weapon);
			assertSame(Minecraft.func_71410_x().func_175599_af(), sprite.getItemRenderer(), weapon);
		}
	}
}
