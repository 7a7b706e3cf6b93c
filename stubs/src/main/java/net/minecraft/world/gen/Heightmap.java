// Stand-in for Minecraft 1.16 (not the real game): the heightmap type that the mod names.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
