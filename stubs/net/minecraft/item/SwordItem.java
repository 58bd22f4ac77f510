// Stand-in for Minecraft 1.15.2: a sword; its attack damage is the modifier plus the tier's.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float field_150934_a;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.field_150934_a = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return field_150934_a;
	}

	// A hit wears the sword by one.
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.func_96631_a(1, null, null)) {
			stack.func_190918_g(1);
			stack.func_196085_b(0);
		}
		return true;
	}
}
