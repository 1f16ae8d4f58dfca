/*
 * Registers the mod's sound events in a deferred registry under the "screaming_villager"
 * namespace. Each entry pairs a registry name with a SoundEvent built by m_262824_ from a
 * ResourceLocation whose path is that same name, so the registry key and the sound's own id match.
 */
package net.mcreator.screamingvillager.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreamingVillagerModSounds {
	/**
	 * This namespace literal must match the one inside every ResourceLocation below; otherwise a
	 * SoundEvent's own location would differ from the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "screaming_villager");
	/**
	 * Keep the string passed to register and the ResourceLocation path identical when adding or
	 * renaming an entry. They are written separately on each line, and nothing here checks that
	 * they agree.
	 */
	public static final RegistryObject<SoundEvent> TRANSFORMATION = REGISTRY.register("transformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "transformation")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "step")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "death")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "hurt")));
	/**
	 * SCREAM, SHEEPSCREAM, SHEEPNEWSCREAM, TRANSFORMATIONSCREAM and REALSCREAMSOUND are five
	 * distinct ids, and this class shares no data between them.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "scream")));
	public static final RegistryObject<SoundEvent> SHEEPSCREAM = REGISTRY.register("sheepscream", () -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "sheepscream")));
	public static final RegistryObject<SoundEvent> SHEEPSTEP = REGISTRY.register("sheepstep", () -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "sheepstep")));
	public static final RegistryObject<SoundEvent> SHEEPDEATH = REGISTRY.register("sheepdeath", () -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "sheepdeath")));
	public static final RegistryObject<SoundEvent> SHEEPHURT = REGISTRY.register("sheephurt", () -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "sheephurt")));
	public static final RegistryObject<SoundEvent> VILLAGERHURT = REGISTRY.register("villagerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "villagerhurt")));
	public static final RegistryObject<SoundEvent> VILLAGERTRANSFORMATION = REGISTRY.register("villagertransformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "villagertransformation")));
	public static final RegistryObject<SoundEvent> VILLAGERAMBIENT = REGISTRY.register("villagerambient", () -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "villagerambient")));
	public static final RegistryObject<SoundEvent> SHEEPNEWSCREAM = REGISTRY.register("sheepnewscream", () -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "sheepnewscream")));
	public static final RegistryObject<SoundEvent> TRANSFORMATIONSCREAM = REGISTRY.register("transformationscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "transformationscream")));
	public static final RegistryObject<SoundEvent> SCREAMINGAMBIENCE = REGISTRY.register("screamingambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "screamingambience")));
	public static final RegistryObject<SoundEvent> REALSCREAMSOUND = REGISTRY.register("realscreamsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "realscreamsound")));
	/**
	 * SCREAMINGAMBIENCE and SCREAMINGAMBIENCENEW are separate entries with separate ids, so each
	 * stays available on its own.
	 */
	public static final RegistryObject<SoundEvent> SCREAMINGAMBIENCENEW = REGISTRY.register("screamingambiencenew",
			() -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "screamingambiencenew")));
	public static final RegistryObject<SoundEvent> SCREAMINGVILLAGERSOUND = REGISTRY.register("screamingvillagersound",
			() -> SoundEvent.m_262824_(new ResourceLocation("screaming_villager", "screamingvillagersound")));
}
