/*
 * Registers forges:hammer as an anonymous Item subclass in ForgesToolsItemGroup's tab. Its
 * use-on-block hook packs the click into a map keyed by string and hands the map to the procedure.
 * The map is the only link between the two, so a renamed key leaves that value absent for the
 * procedure.
 */
package net.mcreator.forges.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.forges.ForgesModElements;
import net.mcreator.forges.itemgroup.ForgesToolsItemGroup;
import net.mcreator.forges.procedures.HammerRightClickedOnBlockProcedure;
import net.minecraft.item.ActionResultType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Right-clicking a block runs HammerRightClickedOnBlockProcedure with the held stack, the clicked
 * position and the world. Its 100 uses are worn by the procedure.
 */
@ForgesModElements.ModElement.Tag
public class HammerItem extends ForgesModElements.ModElement {
	@ObjectHolder("forges:hammer")
	public static final Item block = null;

	public HammerItem(ForgesModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// func_200915_b sets the 100 max damage and also limits the stack to one item, so each
		// hammer wears on its own.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ForgesToolsItemGroup.tab).func_200915_b(100)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is computed first and returned unchanged, so whatever the
				// procedure does never alters what the click reports.
				ActionResultType retval = super.func_195939_a(context);
				BlockPos pos = context.func_195995_a();
				{
					// Keys must match what the procedure reads; x, y and z go in as boxed ints
					// taken from the clicked block's position.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", context.func_195996_i());
					dependencies.put("x", pos.func_177958_n());
					dependencies.put("y", pos.func_177956_o());
					dependencies.put("z", pos.func_177952_p());
					dependencies.put("world", context.func_195991_k());
					HammerRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("hammer"));
	}
}
