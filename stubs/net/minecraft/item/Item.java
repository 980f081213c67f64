// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
	private String registryName;

	public static Item func_150898_a(Block block) {
		// Found by name, not through Minecraft's block-to-item map.
		return GameRegistry.ITEMS.get(block.toString());
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String toString() {
		return registryName;
	}
}
