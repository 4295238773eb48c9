/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that the vanilla rule can be swapped for an adapted
 * one once a dimension type has been attached. The setter from the mod's interface stores that
 * holder on each settings instance. Until the setter is called, the field stays null and
 * surfaceRule returns the original rule unchanged.
 */
package net.mcreator.minecraftmoreupdates.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MinecraftMoreUpdatesModBiomes.MinecraftMoreUpdatesModNoiseGeneratorSettings {
   @Unique
   private Holder<DimensionType> minecraft_more_updates_dimensionTypeReference = null;

   @WrapMethod(method = "surfaceRule")
   public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
      SurfaceRules.RuleSource retval = original.call();
      // Only instances that were given a dimension type get the adapted rule. The original rule is
      // still computed first and passed in as the base.
      if (minecraft_more_updates_dimensionTypeReference != null) {
         retval = MinecraftMoreUpdatesModBiomes.adaptSurfaceRule(retval, minecraft_more_updates_dimensionTypeReference);
      }

      return retval;
   }

   @Override
   public void setminecraft_more_updatesDimensionTypeReference(Holder<DimensionType> dimensionType) {
      minecraft_more_updates_dimensionTypeReference = dimensionType;
   }
}
