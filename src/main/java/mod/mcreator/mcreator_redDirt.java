/*
 * Defines the redDirt block from Material.field_151578_c as a static field and registers it with
 * GameRegistry in preInit. The test expects the dim2Biome biome's field_76753_B state to belong to
 * this very block, so the biome code reads this same static field. Every other hook is empty and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redDirt {
	public static Object instance;
	public static Block block = new Block(Material.field_151578_c).func_149663_c("redDirt").setRegistryName("redDirt");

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
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
