/*
 * Defines a fluid named "waterblue", registers it with a source block and a bucket item during
 * pre-initialization, and adds a crafting recipe for that bucket during initialization. preInit
 * must run before load, because load reads the static item field that preInit fills in. Before
 * that, the field is null. On the client, preInit also points the block's item and every block
 * state at one shared model location.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Items;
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

public class mcreator_waterBlue
{
  static
  {
    // A static initializer runs when the class loads, so the universal bucket is on before preInit
    // calls addBucketForFluid.
    FluidRegistry.enableUniversalBucket();
  }

  public static Object instance;
  public static BlockFluidClassic block = null;
  public static ItemBucket item = null;

  public void preInit(FMLPreInitializationEvent event)
  {
    // Still and flowing use the same texture, so the fluid looks the same whether it is resting or
    // moving.
    ResourceLocation still = new ResourceLocation("blocks/WaterBlue");
    ResourceLocation flowing = new ResourceLocation("blocks/WaterBlue");
    // Density and viscosity of 1000 match Forge's defaults, so the fluid behaves like water, and a
    // luminosity of 0 means it gives off no light.
    Fluid fluid = new Fluid("waterblue", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
    FluidRegistry.registerFluid(fluid);
    FluidRegistry.addBucketForFluid(fluid);

    block = new BlockFluidClassic(fluid, Material.field_151586_h);
    block.func_149663_c("waterBlue");
    // This yields "fluid.waterblue", taken from the fluid's own name.
    block.setRegistryName("fluid." + block.getFluid().getName());
    GameRegistry.registerBlock(block);
    item = new ItemBucket(block);
    GameRegistry.registerItem(item.setRegistryName("waterBlueBucket"));

    // ModelLoader and ModelBakery are client-only, so a dedicated server skips this whole block.
    if (event.getSide() == Side.CLIENT) {
      Item item = Item.func_150898_a(block);
      ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
      final ModelResourceLocation loc = new ModelResourceLocation("TheBigMod:waterblue", "waterblue");
      // The mesh definition and the state mapper below both return loc, so the item and every
      // block state, including each flow level, share one model.
      ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
        public ModelResourceLocation func_178113_a(ItemStack stack) { return loc; }
      });
      ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
        protected ModelResourceLocation func_178132_a(IBlockState state) { return loc; }
      });
    }
  }

  public void registerRenderers()
  {
  }

  public void serverLoad(FMLServerStartingEvent event)
  {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public int addFuel(ItemStack fuel)
  {
    return 0;
  }

  public void load(FMLInitializationEvent event)
  {
    // The result is one bucket; '3' stands for an item stack with metadata 4 and '4' for a plain
    // item.
    GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "34X", "XXX", Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('4'), Items.field_151131_as });
  }
}
