// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProviderSingle;

public abstract class WorldProvider {
	public BiomeProviderSingle field_76578_c;
	private int dimension;

	public abstract DimensionType func_186058_p();

	/**
	 * Empty here, unlike Minecraft's, which sets field_76578_c.
	 */
	public void func_76572_b() {
	}

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}
}
