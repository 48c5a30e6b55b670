/*
 * Declares the block entity types for five Christmas-lights blocks and eight present blocks under
 * the obscure_references namespace, then gives each one an item-handler capability. Each static
 * holder is created during class initialization by calling register, which only queues a supplier
 * in REGISTRY. That supplier runs later, when the block entity type registry is filled, and it
 * reads the matching block holder at that point. registerCapabilities fires after registration and
 * calls get() on every holder, so it depends on those types already existing. Every capability is
 * a SidedInvWrapper around the block entity, which compiles only if each of these block entity
 * classes is a WorldlyContainer.
 */
package net.mcreator.obscurereferences.init;

import net.mcreator.obscurereferences.block.entity.BlackPresentBlockEntity;
import net.mcreator.obscurereferences.block.entity.BluePresentBlockEntity;
import net.mcreator.obscurereferences.block.entity.GreenPresentBlockEntity;
import net.mcreator.obscurereferences.block.entity.LimePresentBlockEntity;
import net.mcreator.obscurereferences.block.entity.MIxedColdChristmasLightsBlockEntity;
import net.mcreator.obscurereferences.block.entity.MIxedJollyStringChristmasLightsBlockEntity;
import net.mcreator.obscurereferences.block.entity.MIxedMonochromeStringChristmasLightsBlockEntity;
import net.mcreator.obscurereferences.block.entity.MIxedRainbowChristmasLightsBlockEntity;
import net.mcreator.obscurereferences.block.entity.MIxedWarmChristmasLightsBlockEntity;
import net.mcreator.obscurereferences.block.entity.PinkPresentBlockEntity;
import net.mcreator.obscurereferences.block.entity.PurplePresentBlockEntity;
import net.mcreator.obscurereferences.block.entity.RedPresentBlockEntity;
import net.mcreator.obscurereferences.block.entity.YellowPresentBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod event bus, which in NeoForge 21.1 is where capability registration
 * fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObscureReferencesModBlockEntities {
	/**
	 * Must stay above the holder fields, because static initializers run in textual order. If it
	 * were declared below them, each register call would find REGISTRY still null and class
	 * loading would fail. Entries are queued here, and nothing reaches the game registry until
	 * this DeferredRegister is attached to an event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "obscure_references");
	/**
	 * The first argument becomes the registry path, so this type's id is
	 * obscure_references:m_ixed_monochrome_string_christmas_lights. Every name passed to register
	 * must be unique within the namespace, and each holder is tied to exactly one block holder
	 * from ObscureReferencesModBlocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MIxedMonochromeStringChristmasLightsBlockEntity>> M_IXED_MONOCHROME_STRING_CHRISTMAS_LIGHTS = register("m_ixed_monochrome_string_christmas_lights",
			ObscureReferencesModBlocks.M_IXED_MONOCHROME_STRING_CHRISTMAS_LIGHTS, MIxedMonochromeStringChristmasLightsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MIxedJollyStringChristmasLightsBlockEntity>> M_IXED_JOLLY_STRING_CHRISTMAS_LIGHTS = register("m_ixed_jolly_string_christmas_lights",
			ObscureReferencesModBlocks.M_IXED_JOLLY_STRING_CHRISTMAS_LIGHTS, MIxedJollyStringChristmasLightsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MIxedColdChristmasLightsBlockEntity>> M_IXED_COLD_CHRISTMAS_LIGHTS = register("m_ixed_cold_christmas_lights",
			ObscureReferencesModBlocks.M_IXED_COLD_CHRISTMAS_LIGHTS, MIxedColdChristmasLightsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MIxedWarmChristmasLightsBlockEntity>> M_IXED_WARM_CHRISTMAS_LIGHTS = register("m_ixed_warm_christmas_lights",
			ObscureReferencesModBlocks.M_IXED_WARM_CHRISTMAS_LIGHTS, MIxedWarmChristmasLightsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MIxedRainbowChristmasLightsBlockEntity>> M_IXED_RAINBOW_CHRISTMAS_LIGHTS = register("m_ixed_rainbow_christmas_lights",
			ObscureReferencesModBlocks.M_IXED_RAINBOW_CHRISTMAS_LIGHTS, MIxedRainbowChristmasLightsBlockEntity::new);
	/**
	 * The eight present types follow the same pattern as the lights above. Each one pairs a
	 * colour-named block holder with the constructor of its own block entity class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedPresentBlockEntity>> RED_PRESENT = register("red_present", ObscureReferencesModBlocks.RED_PRESENT,
			RedPresentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GreenPresentBlockEntity>> GREEN_PRESENT = register("green_present", ObscureReferencesModBlocks.GREEN_PRESENT,
			GreenPresentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlackPresentBlockEntity>> BLACK_PRESENT = register("black_present", ObscureReferencesModBlocks.BLACK_PRESENT,
			BlackPresentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BluePresentBlockEntity>> BLUE_PRESENT = register("blue_present", ObscureReferencesModBlocks.BLUE_PRESENT,
			BluePresentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LimePresentBlockEntity>> LIME_PRESENT = register("lime_present", ObscureReferencesModBlocks.LIME_PRESENT,
			LimePresentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PinkPresentBlockEntity>> PINK_PRESENT = register("pink_present", ObscureReferencesModBlocks.PINK_PRESENT,
			PinkPresentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PurplePresentBlockEntity>> PURPLE_PRESENT = register("purple_present", ObscureReferencesModBlocks.PURPLE_PRESENT,
			PurplePresentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<YellowPresentBlockEntity>> YELLOW_PRESENT = register("yellow_present", ObscureReferencesModBlocks.YELLOW_PRESENT,
			YellowPresentBlockEntity::new);

	/**
	 * The builder is wrapped in a lambda so that block.get() runs only when the registry event
	 * invokes the supplier. Calling it during class initialization would fail, because the block
	 * holder is not bound yet. The resulting type accepts only that single block, and build(null)
	 * attaches no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each lambda runs when something asks a block for Capabilities.ItemHandler.BLOCK, for example
	 * a hopper or pipe. It builds a fresh wrapper per query, so the side passed in decides which
	 * slots, insertions and extractions the block entity allows through its WorldlyContainer
	 * methods.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, M_IXED_MONOCHROME_STRING_CHRISTMAS_LIGHTS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, M_IXED_JOLLY_STRING_CHRISTMAS_LIGHTS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, M_IXED_COLD_CHRISTMAS_LIGHTS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, M_IXED_WARM_CHRISTMAS_LIGHTS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, M_IXED_RAINBOW_CHRISTMAS_LIGHTS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The present entries use the same wrapper, so their inventories are reachable by
		// automation according to each present's own sided rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_PRESENT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_PRESENT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLACK_PRESENT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_PRESENT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIME_PRESENT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_PRESENT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLE_PRESENT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YELLOW_PRESENT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
