// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	/**
	 * Never throws here; builds a fresh type.
	 */
	default Holder<DamageType> holderOrThrow(ResourceKey<DamageType> key) { return Holder.direct(new DamageType(key.location().getPath())); }
}
