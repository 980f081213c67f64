// Forge stand-in.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	public static final Map<Integer, DimensionType> DIMENSIONS = new TreeMap<>();

	public static void registerDimension(int id, DimensionType type) {
		// Overwrites a taken id here; Forge throws for a duplicate.
		DIMENSIONS.put(id, type);
	}

	public static WorldProvider createProviderFor(int dim) throws ReflectiveOperationException {
		WorldProvider provider = DIMENSIONS.get(dim).providerClass.newInstance();
		provider.setDimension(dim);
		provider.func_76572_b();
		return provider;
	}
}
