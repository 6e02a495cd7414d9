// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records texture and position; draws nothing.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " at " + x + "," + y); }
}
