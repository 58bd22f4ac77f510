/*
 * Registers one hoe item backed by an anonymous IItemTier of constants, with the static holder
 * receiving the registered item.
 */
package net.mcreator.forges.item;

import net.mcreator.forges.ForgesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgesModElements.ModElement.Tag
public class SteelHoeItem extends ForgesModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection assigns the item registered as
	 * forges:steel_hoe.
	 */
	@ObjectHolder("forges:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(ForgesModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Only one float, -3f, follows the tier in this HoeItem constructor; each supplier call
		// yields a new tier and a new item, and the empty braces override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 12.5f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 35;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
