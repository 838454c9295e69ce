// Stand-in for the game's API (not served here; see README).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
