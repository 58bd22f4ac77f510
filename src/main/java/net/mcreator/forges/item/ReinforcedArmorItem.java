/*
 * Defines four armor pieces sharing one armor material: initElements builds the material as an
 * anonymous IArmorMaterial and then queues one supplier per slot, each wrapping that same instance
 * in an ArmorItem with its own registry name. Every piece overrides getArmorTexture so that the
 * leggings slot uses a second texture layer.
 */
package net.mcreator.forges.item;

import net.mcreator.forges.ForgesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ForgesModElements.ModElement.Tag
public class ReinforcedArmorItem extends ForgesModElements.ModElement {
	/**
	 * These four holders are null in source until Forge's ObjectHolder injection assigns the items
	 * registered under these ids.
	 */
	@ObjectHolder("forges:reinforced_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("forges:reinforced_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("forges:reinforced_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("forges:reinforced_armor_boots")
	public static final Item boots = null;
	public ReinforcedArmorItem(ForgesModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table and the entry is
				// multiplied by 60; an index of 1 gives 15 * 60 = 900, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but without a multiplier, so an index of
				// 1 gives 24 and an index of 2 gives 20.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 36;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// Reinforced_AlloyIngotItem.block is read each time this runs, not when the
				// material is built, so the result depends on that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(Reinforced_AlloyIngotItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "reinforced_armor";
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the item's own slot: LEGS yields
				// forges:textures/models/armor/reinforced_layer_2.png and any other slot yields
				// reinforced_layer_1.png.
				return "forges:textures/models/armor/" + "reinforced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_armor_helmet"));
		// The chestplate, leggings and boots repeat the same override, so a change to the path
		// must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forges:textures/models/armor/" + "reinforced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forges:textures/models/armor/" + "reinforced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forges:textures/models/armor/" + "reinforced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_armor_boots"));
	}
}
