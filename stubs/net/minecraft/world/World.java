// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Always stored here; Minecraft refuses positions outside the build height.
		states.put(pos, state);
		return true;
	}
}
