/*
 * Adds the small forge block, registered as forges:small_forge, with a matching block item; its
 * forge layout is what the hammer turns into a medium forge.
 */
package net.mcreator.forges.block;

import net.mcreator.forges.ForgesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ForgesModElements.ModElement.Tag
public class SmallForgeBlock extends ForgesModElements.ModElement {
	@ObjectHolder("forges:small_forge")
	public static final Block block = null;

	public SmallForgeBlock(ForgesModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("small_forge"));
		// The item takes its name from the filled holder, so it fails on a null block if called
		// before the block registry event.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
