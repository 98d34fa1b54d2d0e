// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this, null);
	private ResourceLocation registryName;

	/**
	 * Properties are ignored here, unlike the game, whose block keeps and uses them.
	 */
	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return this.defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.defaultState;
	}

	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		return stateIn;
	}

	public Block setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return this.registryName;
	}
}
