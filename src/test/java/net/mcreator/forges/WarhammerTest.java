/*
 * Checks that the warhammer's hit slows its target for 60 ticks at amplifier 0, that the hit
 * procedure survives an empty dependency map, and that both hammers sit in the mod's tools tab,
 * whose icon is the hammer.
 */
package net.mcreator.forges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forges.item.HammerItem;
import net.mcreator.forges.item.WarhammerItem;
import net.mcreator.forges.itemgroup.ForgesToolsItemGroup;
import net.mcreator.forges.procedures.HammerLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class WarhammerTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void aWarhammerHitSlowsTheTarget() {
		World world = new World(false);
		LivingEntity target = new LivingEntity(world) {
		};
		// hitEntity gets a second anonymous entity as the attacker and must return true.
		assertTrue(((SwordItem) WarhammerItem.block).func_77644_a(new ItemStack(WarhammerItem.block, 1), target, new LivingEntity(world) {
		}));
		// Null here means no slowness was applied, and the next line would throw.
		EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
		assertEquals(60, slowness.func_76459_b());
		assertEquals(0, slowness.func_76458_c());

		// With no entity in the map, the procedure must only log and return without throwing.
		HammerLivingEntityIsHitWithItemProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void theToolsTabHoldsBothHammersAndShowsTheHammer() {
		assertSame(ForgesToolsItemGroup.tab, WarhammerItem.block.func_77640_w());
		assertSame(ForgesToolsItemGroup.tab, HammerItem.block.func_77640_w());
		// The tab's icon stack must hold the hammer item itself.
		assertSame(HammerItem.block, ForgesToolsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
