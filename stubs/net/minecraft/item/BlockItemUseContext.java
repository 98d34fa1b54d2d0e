// Minecraft stand-in: a block is placed at the one spot of its world.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockItemUseContext {
	private final IWorld world;

	public BlockItemUseContext(IWorld world) {
		this.world = world;
	}

	public IWorld func_195991_k() {
		return this.world;
	}

	public BlockPos func_195995_a() {
		return new BlockPos();
	}
}
