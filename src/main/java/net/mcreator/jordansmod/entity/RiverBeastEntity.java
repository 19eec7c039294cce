/*
 * Defines a hostile water mob that steers with its own move control, plans paths with water-bound
 * navigation, fights in melee, targets players and refuses arrow damage and one other damage type.
 * The constructor installs the move control. Each update of that control turns the body toward the
 * wanted position and, in water, splits speed into a forward part taken from the pitch and a
 * vertical part taken from the height gap. m_8099_ wires the attack, swim and targeting goals, and
 * m_8119_ drives two animation states from procedure results. The static init reads RIVER_BEAST,
 * so it must run after the type is registered.
 */
package net.mcreator.jordansmod.entity;

import net.mcreator.jordansmod.init.JordansModModEntities;
import net.mcreator.jordansmod.procedures.RiverBeastPlaybackConditionAttackProcedure;
import net.mcreator.jordansmod.procedures.RiverBeastPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RiverBeastEntity extends Monster {

    /**
     * Both states are fed only in m_8119_, on the branch where the level's m_5776_ holds.
     */
    public final AnimationState swimAnimationState = new AnimationState();
    public final AnimationState attackAnimationState = new AnimationState();

    /**
     * Client-side constructor: the registry's setCustomClientFactory resolves to this one, so a
     * Forge spawn packet builds the entity with the registered RIVER_BEAST type and ignores the
     * packet's contents.
     */
    public RiverBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(JordansModModEntities.RIVER_BEAST.get(), world);
    }

    public RiverBeastEntity(EntityType<RiverBeastEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 15;
        m_274367_(0.6f);
        m_21557_(false);
        m_21441_(BlockPathTypes.WATER, 0);
        // Replaces the stock MoveControl with an anonymous subclass whose update reads and writes
        // the outer entity through RiverBeastEntity.this.
        this.f_21342_ = new MoveControl(this) {

            @Override
            public void m_8126_() {
                if (RiverBeastEntity.this.m_20069_()) {
                    // While m_20069_ holds, every update adds 0.005 to the Y of the m_20184_
                    // vector before any steering, even when no move is wanted.
                    RiverBeastEntity.this.m_20256_(RiverBeastEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
                }
                // Steering runs only for a MOVE_TO operation while the navigation's m_26571_ is
                // false; every other case falls to the else branch, which zeroes all three speed
                // values.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !RiverBeastEntity.this.m_21573_().m_26571_()) {
                    // dx, dy and dz are the gap from the entity's position to the wanted position
                    // held in f_24975_, f_24976_ and f_24977_.
                    double dx = this.f_24975_ - RiverBeastEntity.this.m_20185_();
                    double dy = this.f_24976_ - RiverBeastEntity.this.m_20186_();
                    double dz = this.f_24977_ - RiverBeastEntity.this.m_20189_();
                    // The angle is converted from radians to degrees and shifted by 90; for
                    // example a result of π/2 gives 90 - 90 = 0 degrees.
                    float yRotD = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
                    // newSpeed is the move's f_24978_ multiplier times the f_22279_ attribute
                    // value, which createAttributes bases at 2; a multiplier of 1 gives 2.
                    float newSpeed = (float) (this.f_24978_ * RiverBeastEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    RiverBeastEntity.this.m_146922_(this.m_24991_(RiverBeastEntity.this.m_146908_(), yRotD, 10));
                    // Copies the new yaw into both f_20883_ and f_20885_ so they stay aligned with
                    // m_146908_.
                    RiverBeastEntity.this.f_20883_ = RiverBeastEntity.this.m_146908_();
                    RiverBeastEntity.this.f_20885_ = RiverBeastEntity.this.m_146908_();
                    if (RiverBeastEntity.this.m_20069_()) {
                        // In water the speed set here is the raw attribute value, not newSpeed, so
                        // the move's multiplier reaches only the forward and vertical parts below.
                        RiverBeastEntity.this.m_7910_((float) RiverBeastEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // The pitch target uses the vertical gap over the horizontal distance,
                        // negated and converted to degrees, and is then normalised with m_14177_
                        // and given -85 and 85 as bounds.
                        float xRotD = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                        xRotD = Mth.m_14036_(Mth.m_14177_(xRotD), -85f, 85f);
                        RiverBeastEntity.this.m_146926_(this.m_24991_(RiverBeastEntity.this.m_146909_(), xRotD, 5));
                        // The forward part scales newSpeed by Mth.m_14089_ of the current pitch,
                        // first converted from degrees to radians.
                        RiverBeastEntity.this.m_21564_(Mth.m_14089_(RiverBeastEntity.this.m_146909_() * (float) (Math.PI / 180.0)) * newSpeed);
                        // The vertical part grows with the height gap: with newSpeed 2 and a
                        // target 3 blocks above, dy is 3 and the value is 6.
                        RiverBeastEntity.this.m_21567_((float) (newSpeed * dy));
                    } else {
                        // Out of water the speed drops to a twentieth of newSpeed, for example 2 ×
                        // 0.05 = 0.1.
                        RiverBeastEntity.this.m_7910_(newSpeed * 0.05f);
                    }
                } else {
                    RiverBeastEntity.this.m_7910_(0.0f);
                    RiverBeastEntity.this.m_21567_(0.0f);
                    RiverBeastEntity.this.m_21564_(0.0f);
                }
            }
        };
    }

    /**
     * Uses Forge's spawn packet so the client builds the entity through the custom client factory
     * and the packet constructor above.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Melee attack (priority 1) and random swimming (3) go into f_21345_; hurt-by retaliation
        // (2) and nearest-player targeting (4) go into f_21346_. Lower numbers take precedence
        // within each selector.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 6, false) {

            @Override
            protected double m_6639_(LivingEntity entity) {
                // Returns this mob's m_20205_ squared plus the target's m_20205_, which is not
                // squared; with 4.7 and 0.6 that is 22.09 + 0.6 = 22.69.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        // Random swimming uses speed 6 and interval 40.
        this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 6, 40));
        // Targets any Player; the two false arguments mean neither line of sight nor reachability
        // is required.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    public SoundEvent m_7515_() {
        // Each of the three sound getters looks its event up by a jordans_mod id on every call
        // instead of holding a reference.
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:riverambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:riverhurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:riverdeath"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage whose m_7640_ is an AbstractArrow, and damage of type f_268722_, is refused
        // before super runs, so nothing is applied and false is returned.
        if (damagesource.m_7640_() instanceof AbstractArrow) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Only runs where the level's m_5776_ holds; each call passes a procedure's boolean
        // together with f_19797_ to the matching animation state.
        if (this.m_9236_().m_5776_()) {
            this.swimAnimationState.m_246184_(RiverBeastPlaybackConditionProcedure.execute(this), this.f_19797_);
            this.attackAnimationState.m_246184_(RiverBeastPlaybackConditionAttackProcedure.execute(this), this.f_19797_);
        }
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        // The spawn-obstruction check is left entirely to the level's m_45784_.
        return world.m_45784_(this);
    }

    public static void init() {
        // Spawn rule: IN_WATER placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
        // needs both the block at pos and the one at pos.m_7494_() to be Blocks.f_49990_, so a
        // single matching block fails.
        SpawnPlacements.m_21754_(JordansModModEntities.RIVER_BEAST.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_ defaults and overrides six values, including Forge's
        // SWIM_SPEED; the move control reads f_22279_. The registry class finishes this builder
        // with m_22265_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 2);
        builder = builder.m_22268_(Attributes.f_22276_, 150);
        builder = builder.m_22268_(Attributes.f_22284_, 5);
        builder = builder.m_22268_(Attributes.f_22281_, 8);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2);
        return builder;
    }
}
