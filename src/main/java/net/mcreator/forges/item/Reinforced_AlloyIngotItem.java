/*
 * Registers forges:reinforced_alloy_ingot as a plain item with default properties and no group;
 * EquipmentTest expects it to repair every reinforced armor piece.
 */
package net.mcreator.forges.item;

import net.mcreator.forges.ForgesModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ForgesModElements.ModElement.Tag
public class Reinforced_AlloyIngotItem extends ForgesModElements.ModElement {
	@ObjectHolder("forges:reinforced_alloy_ingot")
	public static final Item block = null;

	public Reinforced_AlloyIngotItem(ForgesModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("reinforced_alloy_ingot"));
	}
}
