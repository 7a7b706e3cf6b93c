// Stand-in for Minecraft 1.16 (not the real game): what an entity was hurt or killed by.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
