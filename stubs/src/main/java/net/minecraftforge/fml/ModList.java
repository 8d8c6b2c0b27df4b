// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The annotations read from every mod file. */
	public List<ModFileScanData> getAllScanData() {
		return Collections.unmodifiableList(scanData);
	}

	/** Used by the loader. */
	public void addScanData(ModFileScanData data) {
		scanData.add(data);
	}
}
