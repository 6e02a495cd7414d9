/*
 * Gives other code read access to the recipe book component that a recipe-book screen holds.
 */
package net.mcreator.jazixadditions.mixin;

import net.minecraft.client.gui.screens.inventory.AbstractRecipeBookScreen;
import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractRecipeBookScreen.class)
public interface RecipeBookAccessor {
    /**
     * Mixin generates this getter and takes the field name from the method name.
     */
    @Accessor
    RecipeBookComponent<?> getRecipeBookComponent();
}
