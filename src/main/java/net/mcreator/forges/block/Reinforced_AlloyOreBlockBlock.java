/*
 * Registers one block and its block item: initElements queues a supplier for each, Forge's
 * ObjectHolder injection later puts the registered block in the static field, and the item
 * supplier reads that field to reuse the block's registry name.
 */
package net.mcreator.forges.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forges.ForgesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForgesModElements.ModElement.Tag
public class Reinforced_AlloyOreBlockBlock extends ForgesModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection assigns the block registered as
	 * forges:reinforced_alloy_ore_block, so any read before that injection sees null.
	 */
	@ObjectHolder("forges:reinforced_alloy_ore_block")
	public static final Block block = null;

	public Reinforced_AlloyOreBlockBlock(ForgesModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it has to run after the block is registered and the
		// holder filled; while block is still null, getRegistryName throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("reinforced_alloy_ore_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from super is returned unchanged; the fallback singletonList is
			// immutable, so callers cannot add to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
