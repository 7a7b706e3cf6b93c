// Stand-in for Minecraft 1.16 (not the real game): an entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
