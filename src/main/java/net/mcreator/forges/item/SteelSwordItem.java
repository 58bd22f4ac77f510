/*
 * Registers one sword item built on an anonymous IItemTier returning constants, with the static
 * holder receiving the registered item.
 */
package net.mcreator.forges.item;

import net.mcreator.forges.ForgesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgesModElements.ModElement.Tag
public class SteelSwordItem extends ForgesModElements.ModElement {
	/**
	 * Typed Item despite its name; null until Forge's ObjectHolder injection assigns the item
	 * registered as forges:steel_sword.
	 */
	@ObjectHolder("forges:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(ForgesModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The sword receives the int 3 and the float -3f after the tier and goes into
		// ItemGroup.field_78037_j; each supplier call builds a fresh tier and item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 35;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
