// Stand-in for the game's API (not served here; see README).
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
