// Stand-in for Minecraft 1.15.2: the result of using an item.
package net.minecraft.item;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
