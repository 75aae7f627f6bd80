/* Stand-in for Minecraft/Forge 1.12.2, not the game: only what the mod calls. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/** The biomes a world's spawn point may be placed in. */
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
