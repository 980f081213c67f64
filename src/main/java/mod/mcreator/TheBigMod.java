/*
 * Main mod class that owns one instance of each content component and passes every lifecycle event
 * on to them in a fixed order. Forge fills instance and proxy, then calls preInit, load and
 * serverLoad. preInit first copies the mod object into each component's static instance field and
 * then lets each component register its content. load registers this object as fuel handler, world
 * generator and GUI handler, runs each component's load, and ends by calling the side-specific
 * proxy. getBurnTime and generate are callbacks Forge invokes later, and both walk the components
 * in the order the fields are declared.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod id and version come from the constants below, and the mod accepts only Minecraft 1.10.2.
 */
@Mod(modid = TheBigMod.MODID, version = TheBigMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class TheBigMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "TheBigMod";
	public static final String VERSION = "0.1";
	/**
	 * Forge fills this with ClientProxyTheBigMod on the client and CommonProxyTheBigMod on a
	 * dedicated server; load calls it after every component has loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheBigMod", serverSide = "mod.mcreator.CommonProxyTheBigMod")
	public static CommonProxyTheBigMod proxy;
	/**
	 * Forge injects the loaded mod object here before any event handler runs, and preInit hands it
	 * on to the components.
	 */
	@Mod.Instance(MODID)
	public static TheBigMod instance;
	/**
	 * Each component is built when Forge constructs this class, so component static initializers,
	 * such as the universal bucket setup in the fluid classes, run before preInit.
	 */
	mcreator_evanOre evanOre = new mcreator_evanOre();
	mcreator_evanItem evanItem = new mcreator_evanItem();
	mcreator_dimention1 dimention1 = new mcreator_dimention1();
	mcreator_evanOreBlock evanOreBlock = new mcreator_evanOreBlock();
	mcreator_dimention1Grass dimention1Grass = new mcreator_dimention1Grass();
	mcreator_warterJuses warterJuses = new mcreator_warterJuses();
	mcreator_theEnderBlock theEnderBlock = new mcreator_theEnderBlock();
	mcreator_dimention2 dimention2 = new mcreator_dimention2();
	mcreator_redGrass redGrass = new mcreator_redGrass();
	mcreator_theBigMod theBigMod = new mcreator_theBigMod();
	mcreator_eauRouge eauRouge = new mcreator_eauRouge();
	mcreator_redDirt redDirt = new mcreator_redDirt();
	mcreator_waterBlue waterBlue = new mcreator_waterBlue();
	mcreator_dim2Biome dim2Biome = new mcreator_dim2Biome();
	/**
	 * Asks the components in field order and returns the first nonzero burn time; a component that
	 * answers nonzero is asked a second time for the value returned. For example, if evanOre
	 * answers 0 and evanItem answers 200, the result is 200 and no later component is asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (evanOre.addFuel(fuel) != 0)
			return evanOre.addFuel(fuel);
		if (evanItem.addFuel(fuel) != 0)
			return evanItem.addFuel(fuel);
		if (dimention1.addFuel(fuel) != 0)
			return dimention1.addFuel(fuel);
		if (evanOreBlock.addFuel(fuel) != 0)
			return evanOreBlock.addFuel(fuel);
		if (dimention1Grass.addFuel(fuel) != 0)
			return dimention1Grass.addFuel(fuel);
		if (warterJuses.addFuel(fuel) != 0)
			return warterJuses.addFuel(fuel);
		if (theEnderBlock.addFuel(fuel) != 0)
			return theEnderBlock.addFuel(fuel);
		if (dimention2.addFuel(fuel) != 0)
			return dimention2.addFuel(fuel);
		if (redGrass.addFuel(fuel) != 0)
			return redGrass.addFuel(fuel);
		if (theBigMod.addFuel(fuel) != 0)
			return theBigMod.addFuel(fuel);
		if (eauRouge.addFuel(fuel) != 0)
			return eauRouge.addFuel(fuel);
		if (redDirt.addFuel(fuel) != 0)
			return redDirt.addFuel(fuel);
		if (waterBlue.addFuel(fuel) != 0)
			return waterBlue.addFuel(fuel);
		if (dim2Biome.addFuel(fuel) != 0)
			return dim2Biome.addFuel(fuel);
		// No component claimed the stack, so this handler reports it as not fuel.
		return 0;
	}

	/**
	 * Forge calls this for each chunk it populates; the dimension id decides which hook each
	 * component receives.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Chunk 3 becomes block 48 and chunk -2 becomes -32, the chunk's minimum corner, and the
		// components receive these block values rather than chunk indices.
		chunkZ *= 16;
		// Dimension -1 (the Nether) gets each component's generateNether and dimension 0 (the
		// Overworld) its generateSurface; any other dimension gets nothing here. All calls share
		// one Random, so their order decides which values each component draws.
		if (world.field_73011_w.getDimension() == -1)
			evanOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			evanOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			evanItem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			evanItem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dimention1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dimention1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			evanOreBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			evanOreBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dimention1Grass.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dimention1Grass.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			warterJuses.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			warterJuses.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			theEnderBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			theEnderBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dimention2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dimention2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			redGrass.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			redGrass.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			theBigMod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			theBigMod.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			eauRouge.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			eauRouge.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			redDirt.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			redDirt.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			waterBlue.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			waterBlue.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dim2Biome.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dim2Biome.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The world generator is registered with generation weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ model domain is added only on the client, where models are loaded.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("TheBigMod");
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTheBigMod());
		// GuiHandler below answers every request with null, so no screen or container opens
		// through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component init runs after the registrations above and in field order; dim2Biome
		// registers its biome here.
		evanOre.load(event);
		evanItem.load(event);
		dimention1.load(event);
		evanOreBlock.load(event);
		dimention1Grass.load(event);
		warterJuses.load(event);
		theEnderBlock.load(event);
		dimention2.load(event);
		redGrass.load(event);
		theBigMod.load(event);
		eauRouge.load(event);
		redDirt.load(event);
		waterBlue.load(event);
		dim2Biome.load(event);
		// Renderer setup runs after all component loads; the CommonProxyTheBigMod version does
		// nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each component in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		evanOre.serverLoad(event);
		evanItem.serverLoad(event);
		dimention1.serverLoad(event);
		evanOreBlock.serverLoad(event);
		dimention1Grass.serverLoad(event);
		warterJuses.serverLoad(event);
		theEnderBlock.serverLoad(event);
		dimention2.serverLoad(event);
		redGrass.serverLoad(event);
		theBigMod.serverLoad(event);
		eauRouge.serverLoad(event);
		redDirt.serverLoad(event);
		waterBlue.serverLoad(event);
		dim2Biome.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Static instance fields are filled before any component preInit, so code run from a
		// component's preInit already sees the mod object.
		mcreator_evanOre.instance = instance;
		mcreator_evanItem.instance = instance;
		mcreator_dimention1.instance = instance;
		mcreator_evanOreBlock.instance = instance;
		mcreator_dimention1Grass.instance = instance;
		mcreator_warterJuses.instance = instance;
		mcreator_theEnderBlock.instance = instance;
		mcreator_dimention2.instance = instance;
		mcreator_redGrass.instance = instance;
		mcreator_theBigMod.instance = instance;
		mcreator_eauRouge.instance = instance;
		mcreator_redDirt.instance = instance;
		mcreator_waterBlue.instance = instance;
		mcreator_dim2Biome.instance = instance;
		// Components such as eauRouge and warterJuses register their fluids, blocks and items in
		// these calls.
		evanOre.preInit(event);
		evanItem.preInit(event);
		dimention1.preInit(event);
		evanOreBlock.preInit(event);
		dimention1Grass.preInit(event);
		warterJuses.preInit(event);
		theEnderBlock.preInit(event);
		dimention2.preInit(event);
		redGrass.preInit(event);
		theBigMod.preInit(event);
		eauRouge.preInit(event);
		redDirt.preInit(event);
		waterBlue.preInit(event);
		dim2Biome.preInit(event);
	}

	/**
	 * Answers GUI requests on both sides with null for every id and position.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
