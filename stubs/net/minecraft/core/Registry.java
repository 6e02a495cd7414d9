// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byId) {
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, new LinkedHashMap<>());
	}

	public ResourceLocation getKey(T value) {
		return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null);
	}
}
