// Minecraft stand-in.
package net.minecraft.block;

public abstract class AbstractBlock {
	public static class Properties {
		/**
		 * Returns empty properties and ignores block, unlike the game, which copies that block's
		 * properties.
		 */
		public static Properties func_200950_a(AbstractBlock block) {
			return new Properties();
		}
	}
}
