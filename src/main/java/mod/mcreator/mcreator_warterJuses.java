/*
 * Creates and registers the warterjuses fluid and its block in preInit and, on the client, maps
 * every item stack and block state of the fluid to one model. Unlike eauRouge, it builds no
 * ItemBucket and adds no recipe. Its other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_warterJuses {
	public static Object instance;
	/**
	 * block stays null until preInit sets it.
	 */
	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/WaterJuses");
		ResourceLocation flowing = new ResourceLocation("blocks/WaterJuses");
		// Density 100000 and viscosity 500, compared with 1000 and 1000 for eaurouge.
		Fluid fluid = new Fluid("warterjuses", still, flowing).setLuminosity(0).setDensity(100000).setViscosity(500)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("warterJuses");
		// The registry name is built from the fluid name, giving fluid.warterjuses.
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.registerBlock(block);
		if (event.getSide() == Side.CLIENT) {
			// A local Item, separate from the static item field, which this method leaves
			// untouched.
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			// The mesh definition and the state mapper below both return this single location, so
			// all stacks and states share one model.
			final ModelResourceLocation loc = new ModelResourceLocation("TheBigMod:warterjuses", "warterjuses");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static {
		// Runs at class initialization, which TheBigMod's field initializer triggers before
		// preInit.
		FluidRegistry.enableUniversalBucket();
	}
}
