/*
 * Registers every entity type the mod adds and supplies default attribute maps for all but two of
 * them. Each static holder goes through one helper that wraps an entity builder in a supplier, so
 * a type is built only when the entity-type registry is filled. When attribute creation fires on
 * the mod bus, the handler resolves each holder and pairs it with the matching class's attribute
 * builder. The two holders in the MISC category, BOMBPROJECTILE and KRAMPUSFIRE, get no entry.
 */
package net.mcreator.obscurereferences.init;

import net.mcreator.obscurereferences.entity.AmongusEntity;
import net.mcreator.obscurereferences.entity.BombprojectileEntity;
import net.mcreator.obscurereferences.entity.CoolChickenEntity;
import net.mcreator.obscurereferences.entity.DoughmanEntity;
import net.mcreator.obscurereferences.entity.ElfEntity;
import net.mcreator.obscurereferences.entity.FancyCatEntity;
import net.mcreator.obscurereferences.entity.GolSnowlagerEntity;
import net.mcreator.obscurereferences.entity.KrampusEntity;
import net.mcreator.obscurereferences.entity.KrampusfireEntity;
import net.mcreator.obscurereferences.entity.LemonGolemEntity;
import net.mcreator.obscurereferences.entity.LivingGingerbreadManEntity;
import net.mcreator.obscurereferences.entity.LivingShrekEntity;
import net.mcreator.obscurereferences.entity.MilkaManEntity;
import net.mcreator.obscurereferences.entity.MouthyEntity;
import net.mcreator.obscurereferences.entity.PiratePillagerEntity;
import net.mcreator.obscurereferences.entity.RoboPigEntity;
import net.mcreator.obscurereferences.entity.RockstarEntity;
import net.mcreator.obscurereferences.entity.SkullPirateEntity;
import net.mcreator.obscurereferences.entity.SnowGolliagerEntity;
import net.mcreator.obscurereferences.entity.SteeperEntity;
import net.mcreator.obscurereferences.entity.TinyGuyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listening on the mod bus is what routes the attribute creation event to the static handler
 * below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObscureReferencesModEntities {
	/**
	 * All entity ids land in this namespace, so the doughman entry has the full id
	 * obscure_references:doughman. The register acts only after it is attached to the bus in the
	 * mod constructor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "obscure_references");
	/**
	 * sized takes width then height in blocks, so this box is 0.6 wide and 1.8 tall, and several
	 * types below reuse it. The field order is the order in which entries are added to the
	 * register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DoughmanEntity>> DOUGHMAN = register("doughman", EntityType.Builder.<DoughmanEntity>of(DoughmanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MilkaManEntity>> MILKA_MAN = register("milka_man", EntityType.Builder.<MilkaManEntity>of(MilkaManEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Only 0.7 blocks tall, well under the 1.8 box above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FancyCatEntity>> FANCY_CAT = register("fancy_cat", EntityType.Builder.<FancyCatEntity>of(FancyCatEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * MONSTER puts the type in the hostile spawn category, whose spawn cap is counted apart from
	 * CREATURE types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmongusEntity>> AMONGUS = register("amongus", EntityType.Builder.<AmongusEntity>of(AmongusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowGolliagerEntity>> SNOW_GOLLIAGER = register("snow_golliager", EntityType.Builder.<SnowGolliagerEntity>of(SnowGolliagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<MouthyEntity>> MOUTHY = register("mouthy", EntityType.Builder.<MouthyEntity>of(MouthyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * At 0.9 by 2.2, the box fits a one-block-wide gap but needs three blocks of height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LivingShrekEntity>> LIVING_SHREK = register("living_shrek", EntityType.Builder.<LivingShrekEntity>of(LivingShrekEntity::new, MobCategory.CREATURE).sized(0.9f, 2.2f));
	/**
	 * MISC category with a 0.25 cube; this is one of the two types with no attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombprojectileEntity>> BOMBPROJECTILE = register("bombprojectile", EntityType.Builder.<BombprojectileEntity>of(BombprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<LivingGingerbreadManEntity>> LIVING_GINGERBREAD_MAN = register("living_gingerbread_man", EntityType.Builder.<LivingGingerbreadManEntity>of(LivingGingerbreadManEntity::new, MobCategory.CREATURE).sized(0.5f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElfEntity>> ELF = register("elf", EntityType.Builder.<ElfEntity>of(ElfEntity::new, MobCategory.CREATURE).sized(0.5f, 1.2f));
	/**
	 * The largest box here, 1.2 wide and 3.6 tall, so it needs a gap two blocks wide and four
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KrampusEntity>> KRAMPUS = register("krampus", EntityType.Builder.<KrampusEntity>of(KrampusEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));
	/**
	 * The second MISC type, sized like BOMBPROJECTILE and likewise left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KrampusfireEntity>> KRAMPUSFIRE = register("krampusfire", EntityType.Builder.<KrampusfireEntity>of(KrampusfireEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoboPigEntity>> ROBO_PIG = register("robo_pig", EntityType.Builder.<RoboPigEntity>of(RoboPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SteeperEntity>> STEEPER = register("steeper", EntityType.Builder.<SteeperEntity>of(SteeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GolSnowlagerEntity>> GOL_SNOWLAGER = register("gol_snowlager", EntityType.Builder.<GolSnowlagerEntity>of(GolSnowlagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiratePillagerEntity>> PIRATE_PILLAGER = register("pirate_pillager", EntityType.Builder.<PiratePillagerEntity>of(PiratePillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkullPirateEntity>> SKULL_PIRATE = register("skull_pirate", EntityType.Builder.<SkullPirateEntity>of(SkullPirateEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<RockstarEntity>> ROCKSTAR = register("rockstar", EntityType.Builder.<RockstarEntity>of(RockstarEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LemonGolemEntity>> LEMON_GOLEM = register("lemon_golem", EntityType.Builder.<LemonGolemEntity>of(LemonGolemEntity::new, MobCategory.CREATURE).sized(0.7f, 1.4f));
	/**
	 * The smallest box here, 0.3 wide and 0.5 tall, passes through gaps half a block high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TinyGuyEntity>> TINY_GUY = register("tiny_guy", EntityType.Builder.<TinyGuyEntity>of(TinyGuyEntity::new, MobCategory.CREATURE).sized(0.3f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoolChickenEntity>> COOL_CHICKEN = register("cool_chicken", EntityType.Builder.<CoolChickenEntity>of(CoolChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));

	/**
	 * Passes the same string as the registry path and as the id given to build, so the two cannot
	 * disagree. The supplier captures the builder, and build runs only when the register creates
	 * the entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fires after the entity types exist, so every get below returns a built type. Each put gives
	 * one type its default attribute map, and a living type left out here would have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns an open builder and build seals it. For TINY_GUY further down,
		// for example, this seals max health 6, speed 0.3 and attack damage 1 on top of the
		// generic mob defaults.
		event.put(DOUGHMAN.get(), DoughmanEntity.createAttributes().build());
		event.put(MILKA_MAN.get(), MilkaManEntity.createAttributes().build());
		event.put(FANCY_CAT.get(), FancyCatEntity.createAttributes().build());
		event.put(AMONGUS.get(), AmongusEntity.createAttributes().build());
		event.put(SNOW_GOLLIAGER.get(), SnowGolliagerEntity.createAttributes().build());
		event.put(MOUTHY.get(), MouthyEntity.createAttributes().build());
		event.put(LIVING_SHREK.get(), LivingShrekEntity.createAttributes().build());
		event.put(LIVING_GINGERBREAD_MAN.get(), LivingGingerbreadManEntity.createAttributes().build());
		event.put(ELF.get(), ElfEntity.createAttributes().build());
		event.put(KRAMPUS.get(), KrampusEntity.createAttributes().build());
		event.put(ROBO_PIG.get(), RoboPigEntity.createAttributes().build());
		event.put(STEEPER.get(), SteeperEntity.createAttributes().build());
		event.put(GOL_SNOWLAGER.get(), GolSnowlagerEntity.createAttributes().build());
		event.put(PIRATE_PILLAGER.get(), PiratePillagerEntity.createAttributes().build());
		event.put(SKULL_PIRATE.get(), SkullPirateEntity.createAttributes().build());
		event.put(ROCKSTAR.get(), RockstarEntity.createAttributes().build());
		event.put(LEMON_GOLEM.get(), LemonGolemEntity.createAttributes().build());
		event.put(TINY_GUY.get(), TinyGuyEntity.createAttributes().build());
		event.put(COOL_CHICKEN.get(), CoolChickenEntity.createAttributes().build());
	}
}
