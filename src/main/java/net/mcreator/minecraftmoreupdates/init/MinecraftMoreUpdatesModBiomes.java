/*
 * Holds the mod's surface-rule hook and an interface for receiving a dimension type holder.
 */
package net.mcreator.minecraftmoreupdates.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MinecraftMoreUpdatesModBiomes {
	/**
	 * Returns the rule source it is given, unchanged, for any dimension type.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface MinecraftMoreUpdatesModNoiseGeneratorSettings {
		void setminecraft_more_updatesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
