// Forge stand-in: the mod loader.
package net.minecraftforge.fml.common;

import static java.lang.System.out;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod class by reflection, fills its instance and sided proxy fields, and fires
 * pre-init, init and server-starting events in that order. main then prints every registry and
 * generates one chunk per dimension. Unlike Forge, no post-initialization event is ever fired.
 */
public class Loader {
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			event.side = side;
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		}
		return mod;
	}

	public static World world(int dimension, int chunkX, int chunkZ) throws ReflectiveOperationException {
		WorldProvider provider = DimensionManager.DIMENSIONS.containsKey(dimension) ? DimensionManager.createProviderFor(dimension) : new WorldProvider() {
			public DimensionType func_186058_p() {
				return null;
			}
		};
		provider.setDimension(dimension);
		World world = new World(provider);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_180501_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), Blocks.field_150348_b.func_176223_P(), 2);
		return world;
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		int chunkX = Integer.parseInt(args[2]), chunkZ = Integer.parseInt(args[3]);
		out.println("blocks: " + GameRegistry.BLOCKS.keySet() + "\nitems: " + GameRegistry.ITEMS.keySet() + "\nfluids: " + FluidRegistry.FLUIDS.keySet() + "\nbuckets: " + FluidRegistry.BUCKETS);
		for (Object[] recipe : GameRegistry.RECIPES)
			out.println("recipe: " + Arrays.asList(recipe));
		out.println("biomes: " + Biome.field_185377_q.byId + "\nbiome types: " + BiomeDictionary.TYPES + "\nspawn biomes: " + BiomeManager.SPAWN_BIOMES + "\nbiome entries: " + BiomeManager.BIOMES);
		for (int id : DimensionManager.DIMENSIONS.keySet()) {
			BiomeProviderSingle biomes = DimensionManager.createProviderFor(id).field_76578_c;
			out.println("dimension " + id + " biome: " + (biomes == null ? "default" : biomes.func_180631_a(null)));
		}
		out.println("event listeners: " + MinecraftForge.EVENT_BUS.listeners + "\ngui handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values() + "\nobj domains: " + OBJLoader.INSTANCE.domains + "\nmodels: " + ModelLoader.LOCATIONS);
		for (Item item : GameRegistry.ITEMS.values())
			out.println("burn time: " + item + " " + GameRegistry.FUEL_HANDLERS.get(0).getBurnTime(new ItemStack(item, 1)));
		Set<Integer> dimensions = new TreeSet<>(DimensionManager.DIMENSIONS.keySet());
		dimensions.addAll(Arrays.asList(-1, 0));
		for (int dimension : dimensions) {
			World world = world(dimension, chunkX, chunkZ);
			GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			Map<String, Integer> placed = new TreeMap<>();
			for (IBlockState state : world.states.values())
				if (state.func_177230_c() != Blocks.field_150348_b)
					placed.merge(state.func_177230_c().toString(), 1, Integer::sum);
			out.println("chunk " + chunkX + " " + chunkZ + " of dimension " + dimension + " placed: " + placed);
		}
	}
}
