// Stand-in for the game's API (not served here; see README).
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
