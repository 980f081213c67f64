/*
 * Registers a dimension with id 2. load builds a DimensionType whose provider class is the nested
 * WorldProviderMod and records it under DIMID with DimensionManager. The provider answers with the
 * static dtype, so it returns null if asked before load has run. Every other hook has an empty
 * body, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_dimention1 {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		dtype = DimensionType.register("dimention1", "_dimention1", DIMID, WorldProviderMod.class, false);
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
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
