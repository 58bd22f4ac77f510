// Stand-in for Forge (Minecraft 1.15.2): marks a member that exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
