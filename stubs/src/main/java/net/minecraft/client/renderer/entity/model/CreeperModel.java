// Stand-in for Minecraft 1.16 (not the real game): a vanilla model, a plain instance.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends SegmentedModel<T> {
}
