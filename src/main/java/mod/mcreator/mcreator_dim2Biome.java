/*
 * Defines one custom biome and registers it at init. A static block builds the biome from a
 * properties object, and load enters it into the biome registry, the biome dictionary, the spawn
 * biome list and the WARM biome list. Its other lifecycle hooks do nothing, and addFuel always
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dim2Biome {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGendim2Biome biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("dim2Biome");
		customProps.func_185395_b(0.0f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(1.0f);
		customProps.func_185402_a(3355647);
		// The biome is built once, at class initialization, and its constructor reads
		// mcreator_redGrass.block and mcreator_redDirt.block, so both must be non-null by then or
		// construction throws.
		biome = new BiomeGendim2Biome(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The biome is registered under the fixed numeric id 41 and the name dim2Biome.
		Biome.field_185377_q.func_177775_a(41, new ResourceLocation("dim2Biome"), biome);
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BiomeGendim2Biome extends Biome {
		public BiomeGendim2Biome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Two block-state fields take the default states of the redGrass and redDirt blocks.
			this.field_76752_A = mcreator_redGrass.block.func_176223_P();
			this.field_76753_B = mcreator_redDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties four lists held by the base Biome, so nothing the superclass constructor put
			// in them remains.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * These client-only overrides return constants and ignore the position or temperature
		 * passed in.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 3368448;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 3368448;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 13421823;
		}
	}
}
