/*
 * Reads the registered armor, tools, food, music disc and golden carrot after the class-level
 * load. Each is checked against the values of its own material or tier rather than repeated
 * numbers, plus a few fixed spot checks. MATERIALS ties each set prefix to the item that must
 * repair it and is shared by the armor and tool tests. Texture and sound files are checked on disk
 * under ASSETS.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Armor, tools, food, the disc and the golden carrot, read from the registry after the load. */
class ItemsTest {
	static final String MODID = "more_ores_and_armors_reforged";
	/**
	 * A source-tree path, so the file checks read the checked-in resources, not target/classes.
	 */
	static final Path ASSETS = Paths.get("src/main/resources/assets", MODID);

	@BeforeAll
	static void load() {
		StandInLoader.load(Paths.get("target/classes"), Dist.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	/** The material item of each set, by the prefix of its registry names. */
	static final Map<String, String> MATERIALS = new HashMap<>();
	static {
		// Gems and titanium repair with an item of the same name; the metals in the next loop use
		// name_ingot.
		for (String plain : "amethyst aquamarine opal rhodochrisite titanium".split(" "))
			MATERIALS.put(plain, plain);
		for (String ingot : "iridium dark_iridium darksteel ebony steel tungsten voidsteel".split(" "))
			MATERIALS.put(ingot, ingot + "_ingot");
		MATERIALS.put("sulfur", "sulfur_dust");
		// golden is the prefix of the golden_armor pieces, which are repaired by the golden carrot
		// item.
		MATERIALS.put("golden", "golden_carrot_of_death");
		MATERIALS.put("void_cult_robes", "amethyst");
	}

	/**
	 * Asks the item itself whether a stack of the named material repairs a stack of it.
	 */
	static boolean repairs(Item item, String material) {
		return item.getIsRepairable(new ItemStack(item), new ItemStack(item(material)));
	}

	@Test
	void armorPiecesTakeTheirSlotsValuesFromTheirSetsMaterial() throws Exception {
		// Each entry is set:armor texture prefix:equip sound suffix. An empty third field means
		// the material has no equip sound.
		String[] sets = {"amethyst:amethyst___:equip_iron", "aquamarine:aquamarine_:", "dark_iridium:dark_iridium___:equip_netherite",
				"darksteel:darksteel___:", "ebony:ebony____:equip_diamond", "golden:the_mask__:equip_elytra", "iridium:iridium_:", "opal:opal_:",
				"rhodochrisite:rhodochrosite___:", "sulfur:sulfur_:equip_leather", "titanium:titanium_:", "tungsten:tungsten_:",
				"void_cult_robes:voidcultrobes_:equip_leather", "voidsteel:voidsteel_:"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (String spec : sets) {
			// The -1 limit keeps the trailing empty field, so aquamarine:aquamarine_: gives three
			// parts; without it, parts[2] would throw.
			String[] parts = spec.split(":", -1);
			String set = parts[0];
			IArmorMaterial material = null;
			for (int i = 0; i < 4; i++) {
				String name = set + (set.equals("void_cult_robes") ? "_" : "_armor_") + pieces[i];
				ArmorItem armor = (ArmorItem) item(name);
				// The first piece supplies the material, and the other three must share that exact
				// instance.
				if (material == null)
					material = armor.getArmorMaterial();
				assertSame(material, armor.getArmorMaterial(), name);
				assertEquals(slots[i], armor.getEquipmentSlot(), name);
				// The slot-dependent material values are read with slots[i]; the other three
				// values are the same for all four pieces.
				assertEquals(material.func_200896_a(slots[i]), armor.getMaxDamage(), name);
				assertEquals(material.func_200902_b(slots[i]), armor.getDamageReduceAmount(), name);
				assertEquals(material.func_200901_e(), armor.getToughness(), name);
				assertEquals(material.func_230304_f_(), armor.getKnockbackResistance(), name);
				assertEquals(material.func_200900_a(), armor.getItemEnchantability(), name);
				assertEquals(ItemGroup.field_78037_j, armor.getGroup(), name);
				assertTrue(repairs(armor, MATERIALS.get(set)), name);
				// A wrong material must be refused: titanium for every set except titanium itself,
				// which is tested against opal.
				assertFalse(repairs(armor, set.equals("titanium") ? "opal" : "titanium"), name);
				assertFalse(armor.getIsRepairable(new ItemStack(armor), new ItemStack(Items.field_151059_bz)), name);
				// Leggings use layer_2 and every other slot uses layer_1, so the amethyst
				// chestplate gives amethyst___layer_1.png and the leggings amethyst___layer_2.png.
				String texture = parts[1] + "layer_" + (slots[i] == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				assertEquals(MODID + ":textures/models/armor/" + texture, armor.getArmorTexture(new ItemStack(armor), null, slots[i], null), name);
				assertTrue(Files.isRegularFile(ASSETS.resolve("textures/models/armor/" + texture)), texture);
			}
			// For amethyst the sound looked up is item.armor.equip_iron; sets with an empty suffix
			// must report null.
			if (parts[2].isEmpty())
				assertNull(material.func_200899_b(), set);
			else
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor." + parts[2])), material.func_200899_b(), set);
		}
		ArmorItem helmet = (ArmorItem) item("amethyst_armor_helmet");
		// A fixed spot check on top of the relational ones: 11 * 45 = 495.
		assertEquals(11 * 45, helmet.getMaxDamage());
		assertEquals(6, helmet.getDamageReduceAmount());
	}

	@Test
	void toolsTakeTheirValuesFromTheirTier() {
		List<Item> tools = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof TieredItem)
				.filter(i -> i.getRegistryName().getNamespace().equals(MODID)).collect(Collectors.toList());
		// Only TieredItem instances count, so a tool built on another base class would drop out of
		// this loop and change the total.
		assertEquals(65, tools.size());
		Map<String, Double> speeds = new HashMap<>();
		// Amounts for field_233825_h_ that differ from the -3.0 default, keyed by path.
		speeds.put("darksteel_sword", 0.0);
		speeds.put("darksteelspear", 1.0);
		speeds.put("ebony_sword", -1.0);
		speeds.put("ebonywarhammer", 0.0);
		speeds.put("golden_carrot_of_death", 3.0);
		// Items whose names lack the _sword suffix but still belong in group field_78037_j.
		List<String> combat = new ArrayList<>(Arrays.asList("golden_carrot_of_death"));
		for (Item tool : tools) {
			String name = tool.getRegistryName().getPath();
			IItemTier tier = ((TieredItem) tool).getTier();
			assertEquals(tier.func_200926_a(), tool.getMaxDamage(), name);
			assertEquals(tier.func_200927_e(), tool.getItemEnchantability(), name);
			if (tool instanceof ToolItem) {
				assertEquals(tier.func_200925_d(), ((ToolItem) tool).getHarvestLevel(), name);
				assertEquals(tier.func_200928_b(), ((ToolItem) tool).getEfficiency(), name);
			}
			// The base added to the tier's func_200929_c is 3 for swords, 0 for hoes and 1
			// otherwise; for example, a sword on a tier returning 4 must give 7.
			double given = tool instanceof SwordItem ? 3 : tool instanceof HoeItem ? 0 : 1;
			Multimap<Attribute, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			// Only the first modifier for each attribute is compared, and a missing attribute
			// makes next() throw.
			assertEquals(given + tier.func_200929_c(), modifiers.get(Attributes.field_233823_f_).iterator().next().getAmount(), 1e-6, name);
			assertEquals(speeds.getOrDefault(name, -3.0), modifiers.get(Attributes.field_233825_h_).iterator().next().getAmount(), 1e-6, name);
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), name);
			// Strips a trailing tool word and its optional underscore. amethyst_pickaxe gives
			// amethyst, darksteelspear gives darksteel and ebonywarhammer gives ebony. A name with
			// no such ending, such as golden_carrot_of_death, stays whole.
			String set = name.replaceAll("_?(pickaxe|axe|sword|shovel|hoe|spear|warhammer)$", "");
			// A known set must accept its own material and refuse opal, or titanium for the opal
			// set. An unmapped name must refuse every material in MATERIALS,
			// golden_carrot_of_death included.
			if (MATERIALS.containsKey(set)) {
				assertTrue(repairs(tool, MATERIALS.get(set)), name);
				assertFalse(repairs(tool, set.equals("opal") ? "titanium" : "opal"), name);
			} else
				for (String material : MATERIALS.values())
					assertFalse(repairs(tool, material), name);
			// darksteelspear and ebonywarhammer match neither test, so they are expected in
			// field_78040_i.
			boolean sword = name.endsWith("_sword") || combat.contains(name);
			assertEquals(sword ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup(), name);
		}
		assertEquals(1164, item("amethyst_pickaxe").getMaxDamage());
	}

	@Test
	void omeleteIsAnAlwaysEdibleMeat() {
		Item omelete = item("omelete");
		assertEquals(5, omelete.getFood().getHealing());
		assertEquals(0.3f, omelete.getFood().getSaturation(), 1e-6);
		assertTrue(omelete.getFood().isMeat());
		// canEatWhenFull must be true, so the omelete can be eaten at full hunger.
		assertTrue(omelete.getFood().canEatWhenFull());
		assertEquals(UseAction.EAT, omelete.func_77661_b(new ItemStack(omelete)));
		assertEquals(64, omelete.getMaxStackSize());
		assertEquals(ItemGroup.field_78039_h, omelete.getGroup());
	}

	@Test
	void discPlaysItsOwnRareSound() throws Exception {
		MusicDiscItem disc = (MusicDiscItem) item("journey_of_a_thousand_leagues");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, "musicdisccma")), disc.getSound());
		assertEquals(Rarity.RARE, disc.getRarity());
		assertEquals(1, disc.getMaxStackSize());
		assertTrue(disc.func_77636_d(new ItemStack(disc)));
		// sounds.json is read as plain text. It must contain both the bare event key and the
		// namespaced sound name, and the .ogg file must exist.
		String sounds = new String(Files.readAllBytes(ASSETS.resolve("sounds.json")), StandardCharsets.UTF_8);
		assertTrue(sounds.contains("\"musicdisccma\"") && sounds.contains("\"" + MODID + ":musicdisccma\""), sounds);
		assertTrue(Files.isRegularFile(ASSETS.resolve("sounds/musicdisccma.ogg")));
	}

	@Test
	void goldenCarrotEndsItsTooltipWithTheJokeGlintsAndResistsFire() {
		Item carrot = item("golden_carrot_of_death");
		List<ITextComponent> tooltip = new ArrayList<>();
		tooltip.add(new StringTextComponent("before"));
		// A line is already present, so the check shows the joke line is appended after existing
		// entries rather than replacing them; the world argument is null.
		carrot.func_77624_a(new ItemStack(carrot), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(Arrays.asList("before", "(Inside Joke)"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		assertTrue(carrot.func_77636_d(new ItemStack(carrot)));
		assertTrue(carrot.isImmuneToFire());
	}
}
