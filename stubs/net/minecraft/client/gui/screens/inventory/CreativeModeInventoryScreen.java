// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

public class CreativeModeInventoryScreen extends AbstractContainerScreen {
	/**
	 * Minecraft derives this from tabs.
	 */
	public boolean inventoryOpen;

	public boolean isInventoryOpen() { return inventoryOpen; }
}
