// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = register(), STONE = register(), DEEPSLATE = register(), DIORITE = register(), GRANITE = register(), GRASS_BLOCK = register(),
			CARVED_PUMPKIN = register();

	private static Block register() { return new Block(); }
}
