// Stand-in for Minecraft 1.15.2: a digging tool; its attack damage is the modifier plus the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	// Public in the stand-in (protected in the game), so that tests can read it.
	public final float field_77865_bY;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}
}
