/*
 * Registers dimension 3 in load the same way as dimension 2, through DimensionType.register and
 * DimensionManager. Its provider also replaces the biome provider with a BiomeProviderSingle, so
 * every position resolves to mcreator_dim2Biome.biome. The other hooks are empty and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_dimention2 {
	public static final int DIMID = 3;
	public static DimensionType dtype;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		dtype = DimensionType.register("dimention2", "_dimention2", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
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

	public static class WorldProviderMod extends WorldProvider {
		/**
		 * Captures the biome object at the moment of the call, so mcreator_dim2Biome.biome must
		 * already be built; if it is still null, that null is what the provider wraps.
		 */
		public void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(mcreator_dim2Biome.biome);
		}

		/**
		 * Reads the static dtype written by load, so a provider asked before load reports null.
		 */
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
