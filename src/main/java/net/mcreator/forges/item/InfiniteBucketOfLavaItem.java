/*
 * Registers forges:infinite_bucket_of_lava as a plain item with no group and a stack size of 1;
 * HammerTest expects it as the drop from a completed forge layout.
 */
package net.mcreator.forges.item;

import net.mcreator.forges.ForgesModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ForgesModElements.ModElement.Tag
public class InfiniteBucketOfLavaItem extends ForgesModElements.ModElement {
	@ObjectHolder("forges:infinite_bucket_of_lava")
	public static final Item block = null;

	public InfiniteBucketOfLavaItem(ForgesModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200917_a(1)).setRegistryName("infinite_bucket_of_lava"));
	}
}
