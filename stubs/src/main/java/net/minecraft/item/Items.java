// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.item;

/** The vanilla items this mod names; ForgeRegistries registers them under "minecraft". */
public class Items {
	/** fire_charge */
	public static final Item field_151059_bz = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft:fire_charge");
	/** arrow */
	public static final Item field_151032_g = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("minecraft:arrow");
}
