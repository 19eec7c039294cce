/*
 * Registers the mod's twelve entity types under the jordans_mod namespace through a deferred
 * register, then handles two mod-bus events for the nine living types. Each static field is a
 * RegistryObject whose builder becomes a type only when the register fires, and other classes
 * reach the type through get(). On common setup each living type's static init runs as queued
 * work, and on attribute creation each gets the set built by its createAttributes. The three
 * projectile types appear in neither handler.
 */
package net.mcreator.jordansmod.init;

import net.mcreator.jordansmod.entity.AnomalyAnimalEntity;
import net.mcreator.jordansmod.entity.GoblinMerchantEntity;
import net.mcreator.jordansmod.entity.HoppyEntity;
import net.mcreator.jordansmod.entity.HypnoChickenEntity;
import net.mcreator.jordansmod.entity.KillerHoppyEntity;
import net.mcreator.jordansmod.entity.PeashooterProjectileEntity;
import net.mcreator.jordansmod.entity.PuffshroomProjectileEntity;
import net.mcreator.jordansmod.entity.RepeaterProjectileEntity;
import net.mcreator.jordansmod.entity.RiverBeastEntity;
import net.mcreator.jordansmod.entity.ScritcherEntity;
import net.mcreator.jordansmod.entity.SpamtonEntity;
import net.mcreator.jordansmod.entity.StiltwalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JordansModModEntities {

    /**
     * Must stay declared first: static fields initialise in order, and every register call below
     * reads REGISTRY, which would still be null if it were declared later.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jordans_mod");

    /**
     * Projectile types use MISC, an update interval of 1 and m_20699_ values of 0.5 and 0.5, while
     * the living types below use interval 3. Each type also sets a custom client factory from its
     * own constructor reference.
     */
    public static final RegistryObject<EntityType<PeashooterProjectileEntity>> PEASHOOTER_PROJECTILE = register("peashooter_projectile", EntityType.Builder.<PeashooterProjectileEntity>m_20704_(PeashooterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PeashooterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * The constructor reference given to setCustomClientFactory resolves to the class's packet
     * constructor, as RiverBeastEntity's does.
     */
    public static final RegistryObject<EntityType<HypnoChickenEntity>> HYPNO_CHICKEN = register("hypno_chicken",
            EntityType.Builder.<HypnoChickenEntity>m_20704_(HypnoChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HypnoChickenEntity::new).m_20699_(0.4f, 0.7f));

    public static final RegistryObject<EntityType<GoblinMerchantEntity>> GOBLIN_MERCHANT = register("goblin_merchant", EntityType.Builder.<GoblinMerchantEntity>m_20704_(GoblinMerchantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinMerchantEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<SpamtonEntity>> SPAMTON = register("spamton",
            EntityType.Builder.<SpamtonEntity>m_20704_(SpamtonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpamtonEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<HoppyEntity>> HOPPY = register("hoppy",
            EntityType.Builder.<HoppyEntity>m_20704_(HoppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoppyEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<KillerHoppyEntity>> KILLER_HOPPY = register("killer_hoppy", EntityType.Builder.<KillerHoppyEntity>m_20704_(KillerHoppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillerHoppyEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * ANOMALY_ANIMAL is the only builder that adds m_20719_().
     */
    public static final RegistryObject<EntityType<AnomalyAnimalEntity>> ANOMALY_ANIMAL = register("anomaly_animal", EntityType.Builder.<AnomalyAnimalEntity>m_20704_(AnomalyAnimalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalyAnimalEntity::new).m_20719_().m_20699_(0.9f, 1.4f));

    /**
     * RIVER_BEAST is the only WATER_CREATURE, and m_20699_ gets 4.7 and 0.9 for it.
     */
    public static final RegistryObject<EntityType<RiverBeastEntity>> RIVER_BEAST = register("river_beast",
            EntityType.Builder.<RiverBeastEntity>m_20704_(RiverBeastEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiverBeastEntity::new).m_20699_(4.7f, 0.9f));

    public static final RegistryObject<EntityType<StiltwalkerEntity>> STILTWALKER = register("stiltwalker",
            EntityType.Builder.<StiltwalkerEntity>m_20704_(StiltwalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StiltwalkerEntity::new).m_20699_(3f, 6.9f));

    /**
     * REPEATER_PROJECTILE and PUFFSHROOM_PROJECTILE repeat the peashooter's settings exactly,
     * differing only in name and class.
     */
    public static final RegistryObject<EntityType<RepeaterProjectileEntity>> REPEATER_PROJECTILE = register("repeater_projectile", EntityType.Builder.<RepeaterProjectileEntity>m_20704_(RepeaterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RepeaterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<PuffshroomProjectileEntity>> PUFFSHROOM_PROJECTILE = register("puffshroom_projectile", EntityType.Builder.<PuffshroomProjectileEntity>m_20704_(PuffshroomProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PuffshroomProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<ScritcherEntity>> SCRITCHER = register("scritcher",
            EntityType.Builder.<ScritcherEntity>m_20704_(ScritcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScritcherEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The builder becomes a type inside the supplier, so m_20712_ runs with the registry name only
     * when the register fires.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs once when FMLCommonSetupEvent fires on the mod bus; each init reads its own type's
     * get(), which is bound by then because registries fire before common setup.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs these calls on the main thread after the event's parallel handling,
        // instead of on the setup worker thread.
        event.enqueueWork(() -> {
            HypnoChickenEntity.init();
            GoblinMerchantEntity.init();
            SpamtonEntity.init();
            HoppyEntity.init();
            KillerHoppyEntity.init();
            AnomalyAnimalEntity.init();
            RiverBeastEntity.init();
            StiltwalkerEntity.init();
            ScritcherEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(HYPNO_CHICKEN.get(), HypnoChickenEntity.createAttributes().m_22265_());
        event.put(GOBLIN_MERCHANT.get(), GoblinMerchantEntity.createAttributes().m_22265_());
        event.put(SPAMTON.get(), SpamtonEntity.createAttributes().m_22265_());
        event.put(HOPPY.get(), HoppyEntity.createAttributes().m_22265_());
        event.put(KILLER_HOPPY.get(), KillerHoppyEntity.createAttributes().m_22265_());
        event.put(ANOMALY_ANIMAL.get(), AnomalyAnimalEntity.createAttributes().m_22265_());
        event.put(RIVER_BEAST.get(), RiverBeastEntity.createAttributes().m_22265_());
        event.put(STILTWALKER.get(), StiltwalkerEntity.createAttributes().m_22265_());
        event.put(SCRITCHER.get(), ScritcherEntity.createAttributes().m_22265_());
    }
}
