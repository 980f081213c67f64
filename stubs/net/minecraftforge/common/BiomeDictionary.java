// Forge stand-in.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, List<Type>> TYPES = new LinkedHashMap<>();

	public static void registerBiomeType(Biome biome, Type... types) {
		// Replaces earlier types here; Forge adds to them.
		TYPES.put(biome, Arrays.asList(types));
	}

	public enum Type {
		FOREST
	}
}
