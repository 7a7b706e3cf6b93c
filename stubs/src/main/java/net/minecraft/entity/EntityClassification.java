// Stand-in for Minecraft 1.16 (not the real game): the spawn classification that the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
