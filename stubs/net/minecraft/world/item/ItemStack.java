// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	public Rarity getRarity() { return item.properties.rarity; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public int getDamageValue() { return damage; }

	/**
	 * Ignores game mode and enchantments here, unlike Minecraft, where creative players cause no
	 * wear.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, Player player, Consumer<Item> onBroken) {
		if (item.properties.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(item);
			shrink(1);
			damage = 0;
		}
	}
}
