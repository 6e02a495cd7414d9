/*
 * Registers a per-player data attachment whose default is a fresh PlayerVariables: zero fat level,
 * zero clipped amount and no hantavirus.
 */
package net.mcreator.jazixadditions.network;

import java.util.function.*;

import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.registries.*;

public class JazixAdditionsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "jazix_additions");
	/**
	 * The builder is given no serializer, so these values are not saved with the player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double FatLevel = 0;
		public boolean HasHanta = false;
		public double AmountClipped = 0;

		// Nothing on the client reads the values, so none are sent.
		public void markSyncDirty() {
		}
	}
}
