// Stand-in for the game's API (not served here; see README).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
