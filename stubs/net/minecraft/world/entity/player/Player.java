// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) { super(EntityType.PLAYER, level); }

	/**
	 * Ignores the hand and throws IndexOutOfBoundsException on an empty list; Minecraft reads that
	 * hand's slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.get(0); }
	public void displayClientMessage(Component message, boolean overlay) { messages.add(message); }
}
