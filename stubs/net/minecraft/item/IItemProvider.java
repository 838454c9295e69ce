// Stand-in for the game's API (not served here; see README).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
