// Stand-in for Minecraft 1.16 (not the real game): what an ItemStack can hold (an item or a block).
package net.minecraft.util;

public interface IItemProvider {
}
