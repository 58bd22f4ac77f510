/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values, with the
 * static holder receiving the registered item.
 */
package net.mcreator.forges.item;

import net.mcreator.forges.ForgesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgesModElements.ModElement.Tag
public class SteelAxeItem extends ForgesModElements.ModElement {
	/**
	 * Holds the registered Item, not a block; null until Forge's ObjectHolder injection assigns
	 * forges:steel_axe.
	 */
	@ObjectHolder("forges:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(ForgesModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Every supplier call builds its own tier and AxeItem, passing 1f and -3f after the tier;
		// func_200924_f returns the shared Ingredient.field_193370_a instead of building one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 12.5f;
			}
			public float func_200929_c() {
				return 13f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
