// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
