// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState defaultState = () -> this;
	private String registryName;

	/**
	 * The material is ignored here; Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String toString() {
		return registryName;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
