/*
 * Mixin accessor that lets mod code set the client camera's private detached flag directly.
 */
package net.mcreator.jazixadditions.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor void setDetached(boolean detached);
}
