// Stand-in for Minecraft 1.15.2: a tool of a tier, whose max uses become its max damage.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
