// Minecraft stand-in: the spot where a block goes, or its neighbour in a direction.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	public Direction direction;

	public BlockPos.Mutable func_239590_i_() {
		return new Mutable();
	}

	public static class Mutable extends BlockPos {
		public BlockPos.Mutable func_239622_a_(BlockPos pos, Direction direction) {
			this.direction = direction;
			return this;
		}
	}
}
