// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<String> BUCKETS = new LinkedHashSet<>();

	/**
	 * Does nothing here; Forge enables its universal bucket.
	 */
	public static void enableUniversalBucket() {
	}

	public static void registerFluid(Fluid fluid) {
		FLUIDS.put(fluid.getName(), fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		BUCKETS.add(fluid.getName());
	}
}
