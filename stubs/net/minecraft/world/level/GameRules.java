// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Supplier<T> type) { return new Key<>(name, type); }
	/**
	 * Creates each rule on first read; Minecraft creates all registered rules up front.
	 */
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.type().get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }

	public record Key<T>(String getId, Supplier<T> type) {}

	public enum Category {
		MOBS
	}

	public static class BooleanValue {
		private boolean value;

		public static Supplier<BooleanValue> create(boolean value) {
			return () -> {
				BooleanValue rule = new BooleanValue();
				rule.set(value);
				return rule;
			};
		}

		public void set(boolean value) { this.value = value; }
	}
}
