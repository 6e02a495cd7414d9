// Minecraft stand-in.
package net.minecraft.client.gui.screens.recipebook;

public class RecipeBookComponent<T> {}
