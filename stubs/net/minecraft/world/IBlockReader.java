// Stand-in for the game's API (not served here; see README).
package net.minecraft.world;

public interface IBlockReader {
}
