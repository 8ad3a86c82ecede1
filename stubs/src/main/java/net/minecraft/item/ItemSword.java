// Stand-in for Minecraft 1.12.2's ItemSword: durability, damage and enchantability from its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;
	public final float attackDamage;

	/**
	 * No tab is set here, while Minecraft puts swords in the combat tab.
	 */
	public ItemSword(ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		maxDamage = material.maxUses;
		attackDamage = 3.0F + material.damage;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
