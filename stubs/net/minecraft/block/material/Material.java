// Stand-in for Minecraft 1.15.2: block materials (air, sand, iron).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151573_f = new Material();
}
