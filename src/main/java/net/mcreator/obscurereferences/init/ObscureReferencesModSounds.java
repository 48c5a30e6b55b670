/*
 * Declares the mod's custom sound events, and the matching sound keys, in one deferred register.
 * Each public holder is filled only when REGISTRY runs its registration step, and other code plays
 * a sound through the holder. Each entry repeats one short name twice, as the registry path and as
 * the sound event's location. The two copies must stay equal, and the location must also match an
 * entry in the namespace's sounds.json.
 */
package net.mcreator.obscurereferences.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holders only. The class exists so that these fields are initialised together, the first
 * time the class is touched.
 */
public class ObscureReferencesModSounds {
	/**
	 * REGISTRY keeps its suppliers and runs them only once it has been attached to the mod event
	 * bus and the sound event registry fires. Until then, calling get() on any holder below
	 * throws, because nothing has been bound yet.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "obscure_references");
	/**
	 * createVariableRangeEvent makes how far the sound carries scale with the volume it is played
	 * at, instead of using one fixed range. The same steps repeat for every entry below; only the
	 * short name changes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUH = REGISTRY.register("bruh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "bruh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EGYPT = REGISTRY.register("egypt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "egypt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIMMACE = REGISTRY.register("grimmace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "grimmace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PVZ = REGISTRY.register("pvz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "pvz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICROWAVE = REGISTRY.register("microwave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "microwave")));
	/**
	 * A plain holder like every other one here. The digits are part of the identifier, so any
	 * resource using this sound must be named "disk24" exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISK24 = REGISTRY.register("disk24", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "disk24")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHUCKLE = REGISTRY.register("chuckle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "chuckle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "rickroll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEEZYA = REGISTRY.register("weezya", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "weezya")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DABONE = REGISTRY.register("dabone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "dabone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARD = REGISTRY.register("fard", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "fard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MCDS = REGISTRY.register("mcds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "mcds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONIONS = REGISTRY.register("onions", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "onions")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BYEBYE = REGISTRY.register("byebye", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "byebye")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAFFLES = REGISTRY.register("waffles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "waffles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLSTAR = REGISTRY.register("allstar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "allstar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUAREAPIRATE = REGISTRY.register("youareapirate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "youareapirate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THATWASEASY = REGISTRY.register("thatwaseasy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "thatwaseasy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JINGLEBELLS = REGISTRY.register("jinglebells", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "jinglebells")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHRISTMAS = REGISTRY.register("christmas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "christmas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOOTHLESS = REGISTRY.register("toothless", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "toothless")));
	/**
	 * The last registration. Adding a new sound means adding one more line like this one, plus a
	 * matching sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obscure_references", "laugh")));
}
