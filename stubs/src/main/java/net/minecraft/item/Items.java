// Stand-in for Minecraft 1.16 (not the real game): the vanilla items that the mod names, as plain instances.
package net.minecraft.item;

public class Items {
	public static final Item field_151083_be = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_222080_mK = new Item(new Item.Properties());
}
