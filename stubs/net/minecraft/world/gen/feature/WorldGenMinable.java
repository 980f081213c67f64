// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;

	public WorldGenMinable(IBlockState state, int count) {
		this.state = state;
		this.count = count;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		for (int i = 0; i < count; i++) {
			// Spreads within one block of the position here; Minecraft draws a longer vein.
			BlockPos pos = new BlockPos(position.func_177958_n() + random.nextInt(3) - 1, position.func_177956_o() + random.nextInt(3) - 1, position.func_177952_p() + random.nextInt(3) - 1);
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_180501_a(pos, state, 2);
		}
		return true;
	}
}
