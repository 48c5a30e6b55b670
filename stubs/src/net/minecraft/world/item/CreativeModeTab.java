// Stand-in for Minecraft 1.21.1 + NeoForge: creative tab; refuses the same item twice.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;
	private ItemStack iconItemStack;
	private final List<ItemStack> displayItems = new ArrayList<>() {
		@Override
		public boolean add(ItemStack stack) {
			// Rejects only empty stacks. Minecraft's tab output requires a count of exactly 1.
			if (stack.isEmpty())
				throw new IllegalArgumentException("Empty item stack added to creative tab " + displayName.getString());
			for (ItemStack other : this)
				if (ItemStack.isSameItemSameComponents(other, stack))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " to a Creative Mode Tab: " + displayName.getString());
			return super.add(stack);
		}
	};

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() { return new Builder(); }

	public Component getDisplayName() { return displayName; }

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }

	/**
	 * Only the generator fills the list here. NeoForge's buildContents also posts the contents
	 * event itself.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItems.clear(); displayItemsGenerator.accept(parameters, displayItems::add); }

	/** Live contents: BuildCreativeModeTabContentsEvent adds to them with the same duplicate check. */
	public Collection<ItemStack> getDisplayItems() { return displayItems; }

	public record ItemDisplayParameters(HolderLookup.Provider holders) {}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder title(Component title) { this.displayName = title; return this; }

		public Builder icon(Supplier<ItemStack> icon) { this.iconGenerator = icon; return this; }

		public Builder displayItems(DisplayItemsGenerator generator) { this.displayItemsGenerator = generator; return this; }

		public Builder withTabsBefore(ResourceLocation... tabs) { this.tabsBefore.addAll(List.of(tabs)); return this; }

		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
