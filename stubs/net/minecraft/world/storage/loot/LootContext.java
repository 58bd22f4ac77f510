// Stand-in for Minecraft 1.15.2: the context a loot table is rolled in.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
