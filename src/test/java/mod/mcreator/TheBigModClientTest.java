/*
 * Loads the mod once on the client side in @BeforeClass. Each test then reads what that load left
 * in the shared static registries: proxy choice, fluid buckets and models, blocks and items, dye
 * recipes, the biome, dimensions, ore generation and fuel handling.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class TheBigModClientTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.TheBigMod", Side.CLIENT);
	}

	@Test
	public void clientStart() {
		assertTrue(TheBigMod.proxy instanceof ClientProxyTheBigMod);
		// Compares the printed set, so the three fluid names and the order in which they were
		// added must both match.
		assertEquals("[warterjuses, eaurouge, waterblue]", FluidRegistry.BUCKETS.toString());
		for (String fluid : FluidRegistry.BUCKETS) {
			Block block = GameRegistry.BLOCKS.get("fluid." + fluid);
			// Each fluid's block and its item must map to the same location, for example
			// TheBigMod:eaurouge#eaurouge twice in a row; a missing entry prints null and fails.
			String location = "TheBigMod:" + fluid + "#" + fluid;
			assertEquals(location + location, "" + ModelLoader.LOCATIONS.get(block) + ModelLoader.LOCATIONS.get(Item.func_150898_a(block)));
		}
		assertEquals("[TheBigMod]", OBJLoader.INSTANCE.domains.toString());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(TheBigMod.instance) instanceof TheBigMod.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsTheBigMod);
	}

	@Test
	public void blocksAndItems() {
		assertTrue(GameRegistry.BLOCKS.keySet().containsAll(Arrays.asList("redGrass", "redDirt", "dimention1Grass", "evanOre", "evanOreBlock", "theEnderBlock")));
		assertSame(mcreator_evanItem.item, GameRegistry.ITEMS.get("evanItem"));
	}

	/**
	 * Builds a 3 by 3 grid with a water bucket in centre cell 4 and one dye of the given metadata
	 * at dyeSlot, every other cell null.
	 */
	private static ItemStack craft(int dye, int dyeSlot) {
		ItemStack[] grid = new ItemStack[9];
		grid[4] = new ItemStack(Items.field_151131_as, 1);
		grid[dyeSlot] = new ItemStack(Items.field_151100_aR, 1, dye);
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	public void recipes() {
		// Dye metadata 1 at slot 3 gives one eauRougeBucket, 4 gives the waterBlue item and 2
		// gives nothing; metadata 1 at slot 5 also gives nothing, so the result depends on both
		// the dye and its cell.
		assertEquals("1xeauRougeBucket@0", craft(1, 3).toString());
		assertSame(mcreator_waterBlue.item, craft(4, 3).func_77973_b());
		assertNull(craft(2, 3));
		assertNull(craft(1, 5));
	}

	@Test
	public void biome() {
		Biome biome = mcreator_dim2Biome.biome;
		assertSame(biome, Biome.field_185377_q.byId.get(41));
		assertEquals("{dim2Biome=[FOREST]} [dim2Biome] {WARM=[dim2Biome weight 0]}", BiomeDictionary.TYPES + " " + BiomeManager.SPAWN_BIOMES + " " + BiomeManager.BIOMES);
		assertSame(mcreator_redGrass.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_redDirt.block, biome.field_76753_B.func_177230_c());
	}

	@Test
	public void dimensions() throws Exception {
		assertEquals("[2, 3]", DimensionManager.DIMENSIONS.keySet().toString());
		assertSame(mcreator_dim2Biome.biome, DimensionManager.createProviderFor(3).field_76578_c.func_180631_a(null));
	}

	@Test
	public void worldGeneration() throws Exception {
		// Generation may only change positions the world already held. In dimensions -1 and 2
		// every state must stay stone, while in dimension 0 at least one evanOre must appear among
		// them.
		for (int dimension : new int[] { -1, 0, 2 }) {
			World world = Loader.world(dimension, 3, -2);
			Set<BlockPos> stone = new HashSet<>(world.states.keySet());
			Set<IBlockState> placed = new HashSet<>(Arrays.asList(Blocks.field_150348_b.func_176223_P()));
			if (dimension == 0)
				placed.add(mcreator_evanOre.block.func_176223_P());
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertEquals(stone, world.states.keySet());
			assertEquals(placed, new HashSet<>(world.states.values()));
		}
	}

	@Test
	public void fuel() {
		// TheBigMod.instance must be the only fuel handler and must give a burn time of 0 for
		// every registered item.
		assertEquals(Arrays.asList(TheBigMod.instance), GameRegistry.FUEL_HANDLERS);
		for (Item item : GameRegistry.ITEMS.values())
			assertEquals(0, TheBigMod.instance.getBurnTime(new ItemStack(item, 1)));
	}
}
