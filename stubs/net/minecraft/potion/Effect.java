// Stand-in for the game's API (not served here; see README).
package net.minecraft.potion;

public class Effect {
}
