// Minecraft stand-in.
package net.minecraft.tags;

public class FluidTags {
	/**
	 * A plain string here, where the game's field is a fluid tag.
	 */
	public static final String field_206959_a = "water";
}
