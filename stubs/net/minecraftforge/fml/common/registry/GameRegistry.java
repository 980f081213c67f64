// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.chunk.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final List<Object[]> RECIPES = new ArrayList<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	public static Block registerBlock(Block block) {
		BLOCKS.put(block.toString(), block);
		registerItem(new Item().setRegistryName(block.toString()));
		return block;
	}

	public static Item registerItem(Item item) {
		ITEMS.put(item.toString(), item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		Object[] recipe = new Object[10];
		// Expects exactly three row strings, unlike Forge, which also accepts fewer.
		for (int slot = 0; slot < 9; slot++)
			for (int key = 3; key < params.length; key += 2)
				if (params[key].equals(((String) params[slot / 3]).charAt(slot % 3)))
					recipe[slot] = params[key + 1];
		recipe[9] = output;
		RECIPES.add(recipe);
	}

	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Object[] recipe : RECIPES) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++)
				matches &= recipe[slot] == null ? grid[slot] == null : grid[slot] != null && (recipe[slot] instanceof Item ? recipe[slot] == grid[slot].func_77973_b()
						: ((ItemStack) recipe[slot]).func_77973_b() == grid[slot].func_77973_b() && ((ItemStack) recipe[slot]).func_77952_i() == grid[slot].func_77952_i());
			if (matches)
				return (ItemStack) recipe[9];
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored, so generators run in registration order rather than Forge's weight
		// order.
		WORLD_GENERATORS.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : WORLD_GENERATORS)
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
