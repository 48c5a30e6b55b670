/*
 * Declares the mod's custom painting variants by queuing them on a Forge deferred register under
 * the obscure_references namespace. Each public field holds a RegistryObject handle whose supplier
 * builds a PaintingVariant from a width and a height in pixels, where 16 pixels span one block.
 * Nothing is created when the class loads. The suppliers run only when Forge fires the
 * painting-variant registry event on a bus that REGISTRY has been registered with, and calling
 * get() on a handle before then throws.
 */
package net.mcreator.obscurereferences.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialised in declaration order when the class is first
 * touched, so REGISTRY exists before any entry below calls register on it.
 */
public class ObscureReferencesModPaintings {
	/**
	 * Owns every entry below. It must be attached to the mod event bus before registry events
	 * fire, or none of these variants will exist.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "obscure_references");
	/**
	 * The id becomes obscure_references:saucy_painting, and 16 by 32 pixels gives a painting one
	 * block wide and two blocks tall. Names must be unique within this register, because a second
	 * register call with the same name throws. They must also be valid lowercase resource paths.
	 */
	public static final RegistryObject<PaintingVariant> SAUCY_PAINTING = REGISTRY.register("saucy_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BAZINGA = REGISTRY.register("bazinga", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MOAI = REGISTRY.register("moai", () -> new PaintingVariant(16, 32));
	/**
	 * 32 by 32 pixels traces to 32 / 16 = 2 blocks on each side. With 18 of the 45 entries, it is
	 * the most common size in this list.
	 */
	public static final RegistryObject<PaintingVariant> BOBBY = REGISTRY.register("bobby", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SPILLYURP = REGISTRY.register("spillyurp", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CRIMES = REGISTRY.register("crimes", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MUCH_HIGHER = REGISTRY.register("much_higher", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 32 pixels makes a painting four blocks wide and two blocks tall, so it can only be
	 * hung where a free 4 by 2 wall area exists.
	 */
	public static final RegistryObject<PaintingVariant> WELCOME_TO_FORTNITE = REGISTRY.register("welcome_to_fortnite", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MAHRIO = REGISTRY.register("mahrio", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WATER_MONKE = REGISTRY.register("water_monke", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> RESET_CHARACTER_NOW = REGISTRY.register("reset_character_now", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> GATES_OF_HECK = REGISTRY.register("gates_of_heck", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> HE_KNOWS = REGISTRY.register("he_knows", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> COLA_POSTER = REGISTRY.register("cola_poster", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MULTICOLOR = REGISTRY.register("multicolor", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SIDEEYE = REGISTRY.register("sideeye", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_L = REGISTRY.register("the_l", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 pixels is a single-block painting, the smallest size used here.
	 */
	public static final RegistryObject<PaintingVariant> BAD_BONE = REGISTRY.register("bad_bone", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CHILL_GUY = REGISTRY.register("chill_guy", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JUMPSCARE = REGISTRY.register("jumpscare", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STUPID = REGISTRY.register("stupid", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SUBTLE_FORESHADOWING = REGISTRY.register("subtle_foreshadowing", () -> new PaintingVariant(32, 32));
	/**
	 * These four entries are separate variants of equal size, and nothing in this class links them
	 * to each other.
	 */
	public static final RegistryObject<PaintingVariant> NEVER = REGISTRY.register("never", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GONNA = REGISTRY.register("gonna", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GIVE = REGISTRY.register("give", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> YOU_UP = REGISTRY.register("you_up", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JONKLER = REGISTRY.register("jonkler", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> GOKU = REGISTRY.register("goku", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> BOMBASTIC_SIDE_EEYE = REGISTRY.register("bombastic_side_eeye", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SAD_KITTEN = REGISTRY.register("sad_kitten", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SAUL = REGISTRY.register("saul", () -> new PaintingVariant(32, 32));
	/**
	 * This is the only 64 by 64 entry, four blocks on each side, so it needs the largest free wall
	 * area of any variant here.
	 */
	public static final RegistryObject<PaintingVariant> THE_BEST_PLACE_TO_BE = REGISTRY.register("the_best_place_to_be", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BHINEAS_AND_VERB = REGISTRY.register("bhineas_and_verb", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BAUL_PLART_CALL_MOP = REGISTRY.register("baul_plart_call_mop", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SIGMAONKEY = REGISTRY.register("sigmaonkey", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> THINE_SELF_EXECUTION = REGISTRY.register("thine_self_execution", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> STAY_BACK_HEATHENS = REGISTRY.register("stay_back_heathens", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PERHAPS = REGISTRY.register("perhaps", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DOOMER = REGISTRY.register("doomer", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NO_MAIDENS = REGISTRY.register("no_maidens", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GRIMACE = REGISTRY.register("grimace", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ERM_WHAT_THE_SIGMA = REGISTRY.register("erm_what_the_sigma", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PATRICK_BATEMAN = REGISTRY.register("patrick_bateman", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MATTPATT = REGISTRY.register("mattpatt", () -> new PaintingVariant(32, 32));
	/**
	 * Adding a variant means adding another field of this form with a new unique name. Field order
	 * only fixes the order in which register is called.
	 */
	public static final RegistryObject<PaintingVariant> MAND_M = REGISTRY.register("mand_m", () -> new PaintingVariant(16, 32));
}
