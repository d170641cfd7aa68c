/*
 * Registers fifteen entity types under the fungi_forest namespace and supplies default attributes
 * for fourteen of them. Each field hands register a builder made from a constructor reference, a
 * MobCategory and two floats for m_20699_, and register defers the build until the registry fills.
 * When Forge fires EntityAttributeCreationEvent, registerAttributes reads each type through get(),
 * so it depends on REGISTRY having run first. It then stores m_22265_ of that class's
 * createAttributes builder with event.put.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.entity.BlackShroomperEntity;
import net.mcreator.fungiforest.entity.BlackStalkerEntity;
import net.mcreator.fungiforest.entity.CerberusEntity;
import net.mcreator.fungiforest.entity.LevitationShootingPotionEntity;
import net.mcreator.fungiforest.entity.MiniBlackShroomEntity;
import net.mcreator.fungiforest.entity.MushroomPistonEntity;
import net.mcreator.fungiforest.entity.MushroomancerEntity;
import net.mcreator.fungiforest.entity.PinkPoisonerEntity;
import net.mcreator.fungiforest.entity.PoisonShroomperEntity;
import net.mcreator.fungiforest.entity.PoisonerEntity;
import net.mcreator.fungiforest.entity.ShroomStalkerEntity;
import net.mcreator.fungiforest.entity.ShroomTermiteEntity;
import net.mcreator.fungiforest.entity.ShroomTermiteQueenEntity;
import net.mcreator.fungiforest.entity.ShroomlingEntity;
import net.mcreator.fungiforest.entity.ShroomperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here because EntityAttributeCreationEvent is posted on the mod event
 * bus; on the game bus registerAttributes would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FungiForestModEntities {
	/**
	 * The static fields below run in declaration order at class load, so REGISTRY must stay first.
	 * Each register call only records a name and a supplier, and no EntityType exists until the
	 * register fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fungi_forest");
	/**
	 * The explicit type witness fixes T as ShroomlingEntity, so ShroomlingEntity::new matches the
	 * builder's factory and the field gets EntityType<ShroomlingEntity> rather than a wildcard.
	 */
	public static final RegistryObject<EntityType<ShroomlingEntity>> SHROOMLING = register("shroomling",
			EntityType.Builder.<ShroomlingEntity>m_20704_(ShroomlingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ShroomStalkerEntity>> SHROOM_STALKER = register("shroom_stalker",
			EntityType.Builder.<ShroomStalkerEntity>m_20704_(ShroomStalkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushroomPistonEntity>> MUSHROOM_PISTON = register("mushroom_piston",
			EntityType.Builder.<MushroomPistonEntity>m_20704_(MushroomPistonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShroomTermiteEntity>> SHROOM_TERMITE = register("shroom_termite",
			EntityType.Builder.<ShroomTermiteEntity>m_20704_(ShroomTermiteEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ShroomperEntity>> SHROOMPER = register("shroomper",
			EntityType.Builder.<ShroomperEntity>m_20704_(ShroomperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PoisonShroomperEntity>> POISON_SHROOMPER = register("poison_shroomper",
			EntityType.Builder.<PoisonShroomperEntity>m_20704_(PoisonShroomperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PoisonerEntity>> POISONER = register("poisoner",
			EntityType.Builder.<PoisonerEntity>m_20704_(PoisonerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushroomancerEntity>> MUSHROOMANCER = register("mushroomancer",
			EntityType.Builder.<MushroomancerEntity>m_20704_(MushroomancerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniBlackShroomEntity>> MINI_BLACK_SHROOM = register("mini_black_shroom",
			EntityType.Builder.<MiniBlackShroomEntity>m_20704_(MiniBlackShroomEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BlackShroomperEntity>> BLACK_SHROOMPER = register("black_shroomper",
			EntityType.Builder.<BlackShroomperEntity>m_20704_(BlackShroomperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BlackStalkerEntity>> BLACK_STALKER = register("black_stalker",
			EntityType.Builder.<BlackStalkerEntity>m_20704_(BlackStalkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and CERBERUS are the only ones whose first m_20699_ value is 1.4f; the rest use
	 * 0.6f, apart from 0.5f for the potion.
	 */
	public static final RegistryObject<EntityType<ShroomTermiteQueenEntity>> SHROOM_TERMITE_QUEEN = register("shroom_termite_queen",
			EntityType.Builder.<ShroomTermiteQueenEntity>m_20704_(ShroomTermiteQueenEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<CerberusEntity>> CERBERUS = register("cerberus",
			EntityType.Builder.<CerberusEntity>m_20704_(CerberusEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 1.6f));
	/**
	 * This is the only entry in MobCategory.MISC rather than MONSTER, and the only registered type
	 * left out of registerAttributes.
	 */
	public static final RegistryObject<EntityType<LevitationShootingPotionEntity>> LEVITATION_SHOOTING_POTION = register("levitation_shooting_potion",
			EntityType.Builder.<LevitationShootingPotionEntity>m_20704_(LevitationShootingPotionEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PinkPoisonerEntity>> PINK_POISONER = register("pink_poisoner",
			EntityType.Builder.<PinkPoisonerEntity>m_20704_(PinkPoisonerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Wrapping the builder in a lambda keeps m_20712_ from running at class load. It runs once,
	 * when REGISTRY fires, with the same string that names the entry, e.g. "shroomling" for both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// Without its attributes a living entity can't be built.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Order among the puts does not matter; the entity types come from get(), which needs
		// REGISTRY to have filled these fields before this event fires.
		event.put(SHROOMLING.get(), ShroomlingEntity.createAttributes().m_22265_());
		event.put(SHROOM_STALKER.get(), ShroomStalkerEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_PISTON.get(), MushroomPistonEntity.createAttributes().m_22265_());
		event.put(SHROOM_TERMITE.get(), ShroomTermiteEntity.createAttributes().m_22265_());
		event.put(SHROOMPER.get(), ShroomperEntity.createAttributes().m_22265_());
		event.put(POISON_SHROOMPER.get(), PoisonShroomperEntity.createAttributes().m_22265_());
		event.put(POISONER.get(), PoisonerEntity.createAttributes().m_22265_());
		event.put(MUSHROOMANCER.get(), MushroomancerEntity.createAttributes().m_22265_());
		event.put(MINI_BLACK_SHROOM.get(), MiniBlackShroomEntity.createAttributes().m_22265_());
		event.put(BLACK_SHROOMPER.get(), BlackShroomperEntity.createAttributes().m_22265_());
		event.put(BLACK_STALKER.get(), BlackStalkerEntity.createAttributes().m_22265_());
		event.put(SHROOM_TERMITE_QUEEN.get(), ShroomTermiteQueenEntity.createAttributes().m_22265_());
		event.put(CERBERUS.get(), CerberusEntity.createAttributes().m_22265_());
		event.put(PINK_POISONER.get(), PinkPoisonerEntity.createAttributes().m_22265_());
	}
}
