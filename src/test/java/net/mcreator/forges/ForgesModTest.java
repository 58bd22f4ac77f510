/*
 * Loads the mod and compares the block and item registries with the full sets of expected names.
 * It then walks the class of every scanned annotation, checks each @ObjectHolder field it finds
 * against the registry that matches the field's type, and counts how many distinct holders it saw.
 * A new block or item therefore has to be added to these lists and is caught by the count.
 */
package net.mcreator.forges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ForgesModTest {
	/**
	 * For example, forges("hammer", "steel_axe") gives {forges:hammer, forges:steel_axe}; as a
	 * set, argument order and repeats don't matter.
	 */
	private static Set<ResourceLocation> forges(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("forges", path)).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheHolders() throws Exception {
		ModLoader.load();
		// Compared as sets, so the registry must hold exactly these four names and no more.
		assertEquals(forges("steel_ore_block", "reinforced_alloy_ore_block", "small_forge", "medium_forge"),
				new HashSet<>(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(forges("steel_ore_block", "reinforced_alloy_ore_block", "small_forge", "medium_forge", "reinforced_alloy_ingot",
				"reinforced_armor_helmet", "reinforced_armor_chestplate", "reinforced_armor_leggings", "reinforced_armor_boots", "steel_axe",
				"steel_hoe", "steel_pickaxe", "steel_shovel", "steel_sword", "reinforced_axe", "reinforced_hoe", "reinforced_pickaxe",
				"reinforced_shovel", "reinforced_sword", "hammer", "warhammer", "infinite_bucket_of_lava"), new HashSet<>(ForgeRegistries.ITEMS.getKeys()));
		// A class can carry more than one annotation, so the same field can come up more than
		// once; add returns false on a repeat and skips its checks.
		Set<Field> holders = new HashSet<>();
		// Every annotated class is loaded, not only those tagged ModElement.Tag.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && holders.add(field)) {
						ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						Object registered = field.get(null);
						assertNotNull(registered, name.toString());
						// A field typed Block is looked up among blocks and any other field among
						// items, and the held object must be the very instance registered.
						assertSame(registered, (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name));
					}
		// 22 matches the item count because the block classes shown hold their Block and no field
		// for their block item, so 4 block holders plus 18 item holders make 22.
		assertEquals(22, holders.size());
	}
}
