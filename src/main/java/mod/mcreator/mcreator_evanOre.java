/*
 * Defines the evanOre block from Material.field_151576_e, registers it in preInit, and scatters it
 * in generateSurface; the nether hook is empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_evanOre {
	public static Object instance;
	public static Block block = new Block(Material.field_151576_e).func_149663_c("evanOre").setRegistryName("evanOre");

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten vein attempts per call, each a new WorldGenMinable of size 8 at x from chunkX to
		// chunkX+15, y from 0 to 63 and z from chunkZ to chunkZ+15. The chunk values are added as
		// given, so with chunkX 48 the x range is 48 to 63.
		for (int i = 0; i < 10; i++)
			new WorldGenMinable(block.func_176223_P(), 8).func_180709_b(world, random,
					new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
