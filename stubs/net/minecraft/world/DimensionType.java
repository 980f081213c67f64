// Minecraft stand-in.
package net.minecraft.world;

public class DimensionType {
	public Class<? extends WorldProvider> providerClass;

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Keeps only the provider; Forge keeps every argument.
		DimensionType type = new DimensionType();
		type.providerClass = provider;
		return type;
	}
}
