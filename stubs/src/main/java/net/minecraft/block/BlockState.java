// Stand-in for Minecraft 1.16 (not the real game): the state of a block in the world.
package net.minecraft.block;

public class BlockState {
}
