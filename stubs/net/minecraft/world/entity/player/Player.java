// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();

	public Player(Level level) { super(null, level); }

	public void tick() {
		super.tick();
		cooldowns.tick();
		inventory.tick();
	}

	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public FoodData getFoodData() { return foodData; }
	/**
	 * Adds every amount, unlike Minecraft, which skips invulnerable players and the client side.
	 */
	public void causeFoodExhaustion(float exhaustion) { foodData.addExhaustion(exhaustion); }
}
