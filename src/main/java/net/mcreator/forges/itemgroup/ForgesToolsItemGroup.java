/*
 * Creates the creative tab that tool items such as WarhammerItem reach through the static tab
 * field, which stays null until initElements runs. The tab has no search bar, and its icon is a
 * single HammerItem.block stack, built anew on each icon call.
 */
package net.mcreator.forges.itemgroup;

import net.mcreator.forges.ForgesModElements;
import net.mcreator.forges.item.HammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ForgesModElements.ModElement.Tag
public class ForgesToolsItemGroup extends ForgesModElements.ModElement {
    public static ItemGroup tab;

    public ForgesToolsItemGroup(ForgesModElements instance) {
        super(instance, 95);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabforges_tools") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(HammerItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
