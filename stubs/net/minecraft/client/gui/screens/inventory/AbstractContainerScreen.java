// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.*;

public class AbstractContainerScreen extends Screen {
	/**
	 * Minecraft keeps these protected.
	 */
	public int leftPos, topPos;

	public int getGuiLeft() { return leftPos; }
	public int getGuiTop() { return topPos; }
}
