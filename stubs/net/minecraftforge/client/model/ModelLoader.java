// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
	public static final Map<Object, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		// Stores one result here; Forge keeps the definition itself.
		LOCATIONS.put(item, mesh.func_178113_a(new ItemStack(item, 1)));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		LOCATIONS.put(block, mapper.func_178130_a(block).get(block.func_176223_P()));
	}
}
