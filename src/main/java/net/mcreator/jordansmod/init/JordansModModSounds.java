/*
 * Declares the mod's sound events on a Forge DeferredRegister for the sound-event registry under
 * the "jordans_mod" namespace. Each field holds a RegistryObject handle, and the lambda given to
 * register is a supplier that runs only when Forge fires registration for a mod event bus the
 * register has been attached to. Until then a handle is empty, so nothing may call get() on these
 * fields before registration. Every entry uses the same string as registry name and as
 * ResourceLocation path, so each sound's id is jordans_mod:<name>.
 */
package net.mcreator.jordansmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JordansModModSounds {
	/**
	 * The modid passed here must equal the namespace written in every ResourceLocation below. If
	 * the two differ, a sound's registry name and the location given to its event would not match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jordans_mod");
	/**
	 * Worked example: the name "reverseflowerdig" registers under jordans_mod:reverseflowerdig,
	 * and the supplier passes that same location to SoundEvent.m_262824_. The supplier runs at
	 * registration time, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> REVERSEFLOWERDIG = REGISTRY.register("reverseflowerdig", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "reverseflowerdig")));
	public static final RegistryObject<SoundEvent> REVERSEFLOWERHIT = REGISTRY.register("reverseflowerhit", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "reverseflowerhit")));
	public static final RegistryObject<SoundEvent> REVERSEFLOWERMINING = REGISTRY.register("reverseflowermining", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "reverseflowermining")));
	/**
	 * Entries are grouped by the thing they sound for only through their names; their order in the
	 * file has no effect on the ids.
	 */
	public static final RegistryObject<SoundEvent> DAVEAMBIENCE = REGISTRY.register("daveambience", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "daveambience")));
	public static final RegistryObject<SoundEvent> DAVEDIES = REGISTRY.register("davedies", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "davedies")));
	public static final RegistryObject<SoundEvent> DAVEHURT = REGISTRY.register("davehurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "davehurt")));
	public static final RegistryObject<SoundEvent> SPAMTON_AMBIENT = REGISTRY.register("spamton_ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "spamton_ambient")));
	public static final RegistryObject<SoundEvent> SPAMTON_LAUGH = REGISTRY.register("spamton_laugh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "spamton_laugh")));
	public static final RegistryObject<SoundEvent> SPAMTON_BIGSHOT = REGISTRY.register("spamton_bigshot", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "spamton_bigshot")));
	public static final RegistryObject<SoundEvent> HEY_EVERY = REGISTRY.register("hey_every", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "hey_every")));
	/**
	 * The ResourceLocation path must be a valid lowercase id, which is why names here are written
	 * without spaces or capitals, for example "sawnicring".
	 */
	public static final RegistryObject<SoundEvent> SAWNICRING = REGISTRY.register("sawnicring", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "sawnicring")));
	public static final RegistryObject<SoundEvent> EXELAUGH = REGISTRY.register("exelaugh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "exelaugh")));
	public static final RegistryObject<SoundEvent> HOPPY_AMBIENT = REGISTRY.register("hoppy_ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "hoppy_ambient")));
	public static final RegistryObject<SoundEvent> HOPPY_HURT = REGISTRY.register("hoppy_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "hoppy_hurt")));
	public static final RegistryObject<SoundEvent> NEWDOGPOORLYLIT = REGISTRY.register("newdogpoorlylit", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "newdogpoorlylit")));
	public static final RegistryObject<SoundEvent> MISSINGDOGGYWOGGY = REGISTRY.register("missingdoggywoggy", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "missingdoggywoggy")));
	/**
	 * The river sounds form one ambient, hurt and death set. Each is an independent handle that
	 * its user resolves with get() after registration.
	 */
	public static final RegistryObject<SoundEvent> RIVERAMBIENT = REGISTRY.register("riverambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "riverambient")));
	public static final RegistryObject<SoundEvent> RIVERHURT = REGISTRY.register("riverhurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "riverhurt")));
	public static final RegistryObject<SoundEvent> RIVERDEATH = REGISTRY.register("riverdeath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "riverdeath")));
	public static final RegistryObject<SoundEvent> STILTWALKER_HURT = REGISTRY.register("stiltwalker_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "stiltwalker_hurt")));
	public static final RegistryObject<SoundEvent> STILTWALKER_AMBIENT = REGISTRY.register("stiltwalker_ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "stiltwalker_ambient")));
	public static final RegistryObject<SoundEvent> SCRITCHATTACK = REGISTRY.register("scritchattack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "scritchattack")));
	public static final RegistryObject<SoundEvent> SCRITCHDIE = REGISTRY.register("scritchdie", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "scritchdie")));
	/**
	 * To add a sound, copy this line form and keep the name and path strings identical.
	 * Registering a name twice on one DeferredRegister fails when register is called.
	 */
	public static final RegistryObject<SoundEvent> SCRITCHLIVE = REGISTRY.register("scritchlive", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "scritchlive")));
}
