// Stand-in for Minecraft 1.16 (not the real game): a sword, whose durability and damage come from its tier.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public final int durability;
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.durability = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
