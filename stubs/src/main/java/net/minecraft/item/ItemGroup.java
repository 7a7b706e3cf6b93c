// Stand-in for Minecraft 1.16 (not the real game): the creative tabs that the mod names, as plain instances.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
}
