// Stand-in for the game's API (not served here; see README).
package net.minecraft.util.math;

public class BlockPos {
}
