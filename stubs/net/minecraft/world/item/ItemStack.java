// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	/**
	 * Keeps the item at a count of zero or less; Minecraft returns air for an empty stack.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() { return new ItemStack(item, count); }

	@Override
	public String toString() { return count + " " + BuiltInRegistries.ITEM.getKey(item); }
}
