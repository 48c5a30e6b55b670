// Stand-in for Minecraft 1.21.1: a stack of items.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() { return isEmpty() ? Items.AIR : item; }

	public boolean isEmpty() { return this == EMPTY || item == null || item == Items.AIR || count <= 0; }

	public int getCount() { return isEmpty() ? 0 : count; }

	public void setCount(int count) { this.count = count; }

	public void grow(int amount) { setCount(count + amount); }

	public void shrink(int amount) { grow(-amount); }

	/**
	 * The entity is ignored, so the stack always shrinks. Vanilla skips the shrink for an entity
	 * with infinite materials, such as a creative-mode player.
	 */
	public void consume(int amount, LivingEntity entity) { shrink(amount); }

	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }

	public ItemStack split(int amount) {
		ItemStack result = copyWithCount(Math.min(amount, getCount()));
		shrink(result.getCount());
		return result;
	}

	public int getMaxStackSize() { return getItem().properties.maxStackSize; }

	public int getMaxDamage() { return getItem().properties.maxDamage; }

	/**
	 * Only the items are compared here. Vanilla also requires equal data components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }

	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
