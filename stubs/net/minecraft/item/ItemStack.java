// Stand-in for Minecraft 1.15.2: a stack keeps its item, count and damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	// Adds the damage; true once the stack has worn out.
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (item == null || !item.func_77645_m())
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}
}
