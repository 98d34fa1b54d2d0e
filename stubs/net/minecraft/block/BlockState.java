// Minecraft stand-in: a state is its own fluid state, and no face of it is solid.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final String fluid;

	public BlockState(Block block, String fluid) {
		this.block = block;
		this.fluid = fluid;
	}

	public BlockState func_204520_s() {
		return this;
	}

	public boolean func_206884_a(String tag) {
		return tag.equals(this.fluid);
	}

	public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction side) {
		return false;
	}

	@Override
	public String toString() {
		return this.block.getRegistryName().name;
	}
}
