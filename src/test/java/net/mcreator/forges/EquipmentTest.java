/*
 * Loads the mod once, then checks the figures that the ores, the reinforced armor and the steel
 * and reinforced tools get from their settings. Each test walks arrays of holder objects against
 * arrays of expected numbers taken by index, so a change to a tier, a material or an ore means
 * editing the matching entry at the same position. Every number here is a plain expected value;
 * the test does not derive any of them.
 */
package net.mcreator.forges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forges.block.Reinforced_AlloyOreBlockBlock;
import net.mcreator.forges.block.SteelOreBlockBlock;
import net.mcreator.forges.item.HammerItem;
import net.mcreator.forges.item.Reinforced_AlloyIngotItem;
import net.mcreator.forges.item.ReinforcedArmorItem;
import net.mcreator.forges.item.ReinforcedAxeItem;
import net.mcreator.forges.item.ReinforcedHoeItem;
import net.mcreator.forges.item.ReinforcedPickaxeItem;
import net.mcreator.forges.item.ReinforcedShovelItem;
import net.mcreator.forges.item.ReinforcedSwordItem;
import net.mcreator.forges.item.SteelAxeItem;
import net.mcreator.forges.item.SteelHoeItem;
import net.mcreator.forges.item.SteelPickaxeItem;
import net.mcreator.forges.item.SteelShovelItem;
import net.mcreator.forges.item.SteelSwordItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EquipmentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachOreDropsItselfAndTakesAPickaxeOfItsLevel() {
		Block[] ores = {SteelOreBlockBlock.block, Reinforced_AlloyOreBlockBlock.block};
		// Matched to ores by index: the steel ore needs level 5 and the reinforced alloy ore level
		// 8.
		int[] levels = {5, 8};
		for (int i = 0; i < ores.length; i++) {
			// Asked for the default state with no loot builder, each ore must drop exactly one
			// stack of one item, its own block item, which is looked up by the ore's registry
			// name.
			List<ItemStack> drops = ores[i].func_220076_a(ores[i].func_176223_P(), null);
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(ForgeRegistries.ITEMS.getValue(ores[i].getRegistryName()), drops.get(0).func_77973_b());
			assertSame(ToolType.PICKAXE, ores[i].getHarvestTool(ores[i].func_176223_P()));
			assertEquals(levels[i], ores[i].getHarvestLevel(ores[i].func_176223_P()));
		}
	}

	@Test
	void reinforcedArmorTakesItsValuesFromTheMaterial() {
		Item[] pieces = {ReinforcedArmorItem.helmet, ReinforcedArmorItem.body, ReinforcedArmorItem.legs, ReinforcedArmorItem.boots};
		// By index the pieces are helmet, body, legs, boots; 660, 960, 900 and 780 equal 60 times
		// 11, 16, 15 and 13.
		int[] maxDamage = {660, 960, 900, 780};
		int[] protection = {8, 20, 24, 8};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(maxDamage[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e());
			ItemStack worn = new ItemStack(pieces[i], 1);
			// A stack of the ingot must repair each piece and a hammer stack must not, so the
			// material's repair ingredient is tested against both.
			assertTrue(pieces[i].func_82789_a(worn, new ItemStack(Reinforced_AlloyIngotItem.block, 1)));
			assertFalse(pieces[i].func_82789_a(worn, new ItemStack(HammerItem.block, 1)));
			// Every slot is asked for every piece, so the texture comes only from the slot passed:
			// even the helmet must give layer 2 when asked for LEGS, and layer 1 for the other
			// three slots.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("forges:textures/models/armor/reinforced_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						pieces[i].getArmorTexture(worn, null, slot, null));
		}
	}

	@Test
	void toolsTakeMaxDamageAndAttackDamageFromTheirTiers() {
		Item[] tools = {SteelAxeItem.block, SteelPickaxeItem.block, SteelShovelItem.block, SteelSwordItem.block, SteelHoeItem.block,
				ReinforcedAxeItem.block, ReinforcedPickaxeItem.block, ReinforcedShovelItem.block, ReinforcedSwordItem.block, ReinforcedHoeItem.block};
		// Only the steel shovel expects 100; the other steel tools expect 1000 and every
		// reinforced tool 1741.
		int[] maxDamage = {1000, 1000, 100, 1000, 1000, 1741, 1741, 1741, 1741, 1741};
		// A hoe (1.15) takes no attack damage.
		float[] attackDamage = {14, 4, 4, 9, 0, 23, 7, 7, 9, 0};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(maxDamage[i], tools[i].func_77612_l());
			// Axes, pickaxes and shovels expose damage through the ToolItem field and swords
			// through func_200894_d; a hoe matches neither branch, so its 0 is never asserted.
			if (tools[i] instanceof ToolItem)
				assertEquals(attackDamage[i], ((ToolItem) tools[i]).field_77865_bY);
			else if (tools[i] instanceof SwordItem)
				assertEquals(attackDamage[i], ((SwordItem) tools[i]).func_200894_d());
		}
	}
}
