// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityLiving;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(Item item, int size) {
		this.item = item;
	}

	/**
	 * Just adds; Minecraft also skips undamageable items and breaks worn-out stacks.
	 */
	public void func_77972_a(int amount, EntityLiving entity) {
		damage += amount;
	}
}
