/*
 * Registers one melee item, built as an anonymous SwordItem whose anonymous IItemTier returns
 * fixed constants, and places it in ForgesToolsItemGroup.tab. initElements only queues a supplier
 * in elements.items, and the item is built when that supplier is called. Forge later fills the
 * static block field from the registry entry. Each hit runs the base hit logic first, then hands
 * the struck entity to HammerLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.forges.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.forges.ForgesModElements;
import net.mcreator.forges.itemgroup.ForgesToolsItemGroup;
import net.mcreator.forges.procedures.HammerLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ForgesModElements.ModElement.Tag
public class WarhammerItem extends ForgesModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered as forges:warhammer, so code that reads
     * it earlier gets null.
     */
    @ObjectHolder("forges:warhammer")
    public static final Item block = null;

    public WarhammerItem(ForgesModElements instance) {
        super(instance, 97);
    }

    @Override
    public void initElements() {
        // ForgesToolsItemGroup.tab is read when this supplier runs, not when it is added, so the
        // item joins whatever group that field holds at that moment.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 100;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ForgesToolsItemGroup.tab)) {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The base result is captured before the procedure runs and is returned unchanged,
                // so the procedure cannot alter it; only the struck entity is passed on, not
                // sourceentity.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    HammerLivingEntityIsHitWithItemProcedure.executeProcedure(dependencies);
                }
                return retval;
            }

            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("warhammer"));
    }
}
