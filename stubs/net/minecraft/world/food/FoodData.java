// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodData {
	private float exhaustionLevel;

	public void addExhaustion(float exhaustion) { exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F); }
	public float getExhaustionLevel() { return exhaustionLevel; }
}
