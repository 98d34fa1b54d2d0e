// Forge stand-in: a name not yet registered gets a plain block.
package net.minecraftforge.event;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class RegistryEvent {
	public static class Register<T> extends HashMap<String, Block> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(Block block) {
			put(block.getRegistryName().name, block);
		}

		public Block getValue(ResourceLocation name) {
			return computeIfAbsent(name.name, key -> new Block(null).setRegistryName(name));
		}
	}
}
