/*
 * Registers three menu types. Each is made through the platform's menu-type extension, so opening
 * the menu can carry extra data to the client.
 */
package net.mcreator.obscurereferences.init;

import net.mcreator.obscurereferences.world.inventory.MilakcaltaogMenu;
import net.mcreator.obscurereferences.world.inventory.PresentGuiMenu;
import net.mcreator.obscurereferences.world.inventory.TvGuideMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObscureReferencesModMenus {
	/**
	 * Menu ids share the mod namespace with the other nine registers attached in the mod
	 * constructor.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "obscure_references");
	/**
	 * The constructor reference is called with a window id, the player inventory and a buffer
	 * holding that extra data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MilakcaltaogMenu>> MILAKCALTAOG = REGISTRY.register("milakcaltaog", () -> IMenuTypeExtension.create(MilakcaltaogMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TvGuideMenu>> TV_GUIDE = REGISTRY.register("tv_guide", () -> IMenuTypeExtension.create(TvGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PresentGuiMenu>> PRESENT_GUI = REGISTRY.register("present_gui", () -> IMenuTypeExtension.create(PresentGuiMenu::new));
}
