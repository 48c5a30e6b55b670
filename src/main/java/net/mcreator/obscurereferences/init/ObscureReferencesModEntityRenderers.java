/*
 * Binds each custom entity type to the renderer the client uses to draw it, when NeoForge fires
 * the renderer registration event on the mod bus. Most types get their own renderer class. The two
 * projectile types reuse the vanilla thrown-item renderer instead.
 */
package net.mcreator.obscurereferences.init;

import net.mcreator.obscurereferences.client.renderer.AmongusRenderer;
import net.mcreator.obscurereferences.client.renderer.CoolChickenRenderer;
import net.mcreator.obscurereferences.client.renderer.DoughmanRenderer;
import net.mcreator.obscurereferences.client.renderer.ElfRenderer;
import net.mcreator.obscurereferences.client.renderer.FancyCatRenderer;
import net.mcreator.obscurereferences.client.renderer.GolSnowlagerRenderer;
import net.mcreator.obscurereferences.client.renderer.KrampusRenderer;
import net.mcreator.obscurereferences.client.renderer.LemonGolemRenderer;
import net.mcreator.obscurereferences.client.renderer.LivingGingerbreadManRenderer;
import net.mcreator.obscurereferences.client.renderer.LivingShrekRenderer;
import net.mcreator.obscurereferences.client.renderer.MilkaManRenderer;
import net.mcreator.obscurereferences.client.renderer.MouthyRenderer;
import net.mcreator.obscurereferences.client.renderer.PiratePillagerRenderer;
import net.mcreator.obscurereferences.client.renderer.RoboPigRenderer;
import net.mcreator.obscurereferences.client.renderer.RockstarRenderer;
import net.mcreator.obscurereferences.client.renderer.SkullPirateRenderer;
import net.mcreator.obscurereferences.client.renderer.SnowGolliagerRenderer;
import net.mcreator.obscurereferences.client.renderer.SteeperRenderer;
import net.mcreator.obscurereferences.client.renderer.TinyGuyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting this class to Dist.CLIENT keeps it out of dedicated servers, where the renderer
 * classes and the client event do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObscureReferencesModEntityRenderers {
	/**
	 * The holders are resolved with get() here, which works because entity types are registered
	 * before this client event fires. Each renderer constructor reference receives the
	 * EntityRendererProvider.Context when the game builds its renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ObscureReferencesModEntities.DOUGHMAN.get(), DoughmanRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.MILKA_MAN.get(), MilkaManRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.FANCY_CAT.get(), FancyCatRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.AMONGUS.get(), AmongusRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.SNOW_GOLLIAGER.get(), SnowGolliagerRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.MOUTHY.get(), MouthyRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.LIVING_SHREK.get(), LivingShrekRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that always faces the camera.
		// Its type bound requires the entity class to implement ItemSupplier, which supplies the
		// stack to draw.
		event.registerEntityRenderer(ObscureReferencesModEntities.BOMBPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.LIVING_GINGERBREAD_MAN.get(), LivingGingerbreadManRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.ELF.get(), ElfRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.KRAMPUS.get(), KrampusRenderer::new);
		// This second projectile is drawn the same way, as a camera-facing item sprite supplied by
		// the entity.
		event.registerEntityRenderer(ObscureReferencesModEntities.KRAMPUSFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.ROBO_PIG.get(), RoboPigRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.STEEPER.get(), SteeperRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.GOL_SNOWLAGER.get(), GolSnowlagerRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.PIRATE_PILLAGER.get(), PiratePillagerRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.SKULL_PIRATE.get(), SkullPirateRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.ROCKSTAR.get(), RockstarRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.LEMON_GOLEM.get(), LemonGolemRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.TINY_GUY.get(), TinyGuyRenderer::new);
		event.registerEntityRenderer(ObscureReferencesModEntities.COOL_CHICKEN.get(), CoolChickenRenderer::new);
	}
}
