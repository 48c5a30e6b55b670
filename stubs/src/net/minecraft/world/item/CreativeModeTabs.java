// Stand-in for Minecraft 1.21.1: two vanilla creative tabs and the tab order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only these four items are listed here. The vanilla ingredients tab lists many more.
	 */
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients", CreativeModeTab.builder().title(Component.translatable("itemGroup.ingredients")).icon(() -> new ItemStack(Items.DIAMOND)).displayItems((parameters, output) -> {
		output.accept(Items.DIAMOND);
		output.accept(Items.GUNPOWDER);
		output.accept(Items.BONE);
		output.accept(Items.BLAZE_POWDER);
	}).build());
	/**
	 * This tab has no display items here, so it lists nothing. The vanilla spawn-eggs tab lists
	 * every spawn egg.
	 */
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs", CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).icon(() -> new ItemStack(Items.BONE)).build());

	private static ResourceKey<CreativeModeTab> register(String name, CreativeModeTab tab) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key, tab);
		return key;
	}

	/** Registered tabs in display order: each after the tabs it names as before it. */
	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			int at = sorted.size();
			for (ResourceLocation before : tab.getTabsBefore()) {
				int i = sorted.indexOf(BuiltInRegistries.CREATIVE_MODE_TAB.get(before));
				if (i >= 0)
					at = i + 1;
			}
			sorted.add(at, tab);
		}
		return sorted;
	}
}
