// Stand-in for Minecraft 1.16 (not the real game): an AI goal; the stand-in keeps goals but does not run them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
