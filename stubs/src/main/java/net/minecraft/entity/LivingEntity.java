// Stand-in for Minecraft 1.16 (not the real game): a living entity; as in the game, its type must have attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (GlobalEntityTypeAttributes.get(type) == null)
			throw new IllegalStateException("no attributes for entity type " + type.getRegistryName());
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	// Drives a death: the death sound, then the special drops.
	public void die(DamageSource source) {
		func_184185_a(func_184615_bR(), 1.0F, 1.0F);
		func_213333_a(source, 0, true);
	}
}
