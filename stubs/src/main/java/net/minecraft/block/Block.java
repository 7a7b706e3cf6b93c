// Stand-in for Minecraft 1.16 (not the real game): a vanilla block, a plain instance.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
}
