/*
 * Declares four titanium armor pieces that share one material. initElements builds that material
 * once as an anonymous IArmorMaterial, then queues four suppliers, one per equipment slot. Each
 * supplier builds an ArmorItem over that material with its own registry name and a texture
 * override. Forge later injects each registered piece into its static holder, and the holders read
 * null until then.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class TitaniumArmorItem extends MoreOresAndArmorsReforgedModElements.ModElement {
    /**
     * Each holder's path must match a registry name below: helmet, body, legs and boots pair with
     * the _helmet, _chestplate, _leggings and _boots names.
     */
    @ObjectHolder("more_ores_and_armors_reforged:titanium_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("more_ores_and_armors_reforged:titanium_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("more_ores_and_armors_reforged:titanium_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("more_ores_and_armors_reforged:titanium_armor_boots")
    public static final Item boots = null;

    public TitaniumArmorItem(MoreOresAndArmorsReforgedModElements instance) {
        // 268 is passed unchanged to ModElement, and it differs from every tool element's value in
        // this package.
        super(instance, 268);
    }

    public void initElements() {
        // Only one material object is created per initElements call. All four suppliers capture
        // it, so an edit here affects every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // A new four-entry array is indexed by slot.func_188454_b() and the entry is
                // multiplied by 30. Index 0 gives 13*30 = 390 and index 2 gives 16*30 = 480. An
                // index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // This uses the same indexing as above but without scaling, so index 1 gives 12
                // and index 3 gives 4.
                return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 18;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Reads TitaniumItem.item on each call, so it gets whatever that holder contains
                // at that moment.
                return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item));
            }

            // Forge marks this as client-only, so it is absent on a dedicated server and
            // server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "titanium_armor";
            }

            public float func_200901_e() {
                return 0f;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }
        };
        // This supplier builds the helmet when invoked, like the three below. All four override
        // getArmorTexture with the same body.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "more_ores_and_armors_reforged:textures/models/armor/titanium_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("titanium_armor_helmet"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "more_ores_and_armors_reforged:textures/models/armor/titanium_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("titanium_armor_chestplate"));
        // When asked for their own LEGS slot, the leggings are the only piece that gets layer 2.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "more_ores_and_armors_reforged:textures/models/armor/titanium_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("titanium_armor_leggings"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "more_ores_and_armors_reforged:textures/models/armor/titanium_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("titanium_armor_boots"));
    }
}
