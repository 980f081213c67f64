// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public abstract class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Object> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	/**
	 * Properties are ignored here and by the setters below; Minecraft's Biome copies their values.
	 */
	public Biome(BiomeProperties properties) {
	}

	public String toString() {
		return String.valueOf(field_185377_q.names.get(this));
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185395_b(float value) {
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			return this;
		}
	}
}
