// Stand-in for the game's API (not served here; see README).
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;

public class ModList {
	static ModList instance;
	private final String modId;
	private final ModFile file;

	ModList(String modId, ModFile file) {
		this.modId = modId;
		this.file = file;
	}

	public static ModList get() {
		return instance;
	}

	/**
	 * Only the one loaded mod is known; any other id gives null.
	 */
	public ModFile getModFileById(String modId) {
		return this.modId.equals(modId) ? file : null;
	}
}
