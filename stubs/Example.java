// Does the host's part: prints the powder of the colour given placed in the open, placed beside water, and once water reaches the first.
import com.mibelix.nofallingblocks.NoFallingBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.RegistryEvent;

public class Example {
	public static void main(String[] args) {
		RegistryEvent.Register<Block> event = new RegistryEvent.Register<>();
		NoFallingBlocks.registerBlocks(event);
		Block powder = event.get(args[0] + "_concrete_powder");
		BlockState placed = powder.func_196258_a(new BlockItemUseContext(pos -> powder.func_176223_P()));
		BlockState water = new BlockState(null, FluidTags.field_206959_a);
		IWorld world = pos -> pos.direction == Direction.EAST ? water : placed;
		System.out.println(placed);
		System.out.println(powder.func_196258_a(new BlockItemUseContext(world)));
		System.out.println(powder.func_196271_a(placed, Direction.EAST, water, world, new BlockPos(), null));
	}
}
