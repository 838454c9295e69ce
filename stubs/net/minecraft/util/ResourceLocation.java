// Stand-in for the game's API (not served here; see README).
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Unlike Minecraft's, this accepts any characters and never throws.
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	public int hashCode() {
		return location.hashCode();
	}

	public String toString() {
		return location;
	}
}
