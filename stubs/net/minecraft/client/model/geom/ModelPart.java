// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	// Public and assignable, as the mod's access transformer makes it.
	public Map<String, ModelPart> children;

	public ModelPart(List<?> cubes, Map<String, ModelPart> children) { this.children = children; }
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
}
