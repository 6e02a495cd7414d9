// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();

	public boolean isClientSide() { return !(this instanceof ServerLevel); }

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Only records radius and position; Minecraft's explosion also breaks blocks and damages
	 * entities.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(radius + " at " + x + "," + y + "," + z); }

	// Damage types are data that the stand-in does not load.
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return () -> { throw new UnsupportedOperationException(); };
	}

	public enum ExplosionInteraction {
		TNT
	}
}
