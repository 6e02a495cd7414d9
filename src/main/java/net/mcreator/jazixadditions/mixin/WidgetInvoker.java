/*
 * Lets code outside a screen add a widget to it by casting the screen to this interface.
 */
package net.mcreator.jazixadditions.mixin;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Screen.class)
public interface WidgetInvoker {
    /**
     * Mixin takes the target method, addRenderableWidget, from the name after the call prefix, and
     * returns the widget that was passed in.
     */
    @Invoker
    <T extends GuiEventListener & Renderable & NarratableEntry> T callAddRenderableWidget(T widget);
}
