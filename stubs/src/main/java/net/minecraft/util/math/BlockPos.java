// Stand-in for Minecraft 1.16 (not the real game): a block position; the stand-in has no world grid.
package net.minecraft.util.math;

public class BlockPos {
}
