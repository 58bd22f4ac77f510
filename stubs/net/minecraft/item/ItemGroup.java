// Stand-in for Minecraft 1.15.2: a creative tab keeps its label and makes its icon.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	// The vanilla tabs' icon items are not in the stand-in: their icon is an empty stack.
	public ItemStack func_78016_d() {
		return new ItemStack(null, 0);
	}
}
