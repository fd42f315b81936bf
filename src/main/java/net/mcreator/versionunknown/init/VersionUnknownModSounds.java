/*
 * Registers the mod's sound events in a deferred register for the "version_unknown" namespace.
 * Each supplier builds a variable-range SoundEvent whose location repeats the registry name, so
 * the event's own id and its registry key match. Creation waits until the register fires, and
 * other code plays a sound through its holder's get() after that. A sound id here must match an
 * entry in the namespace's sounds.json for the client to find audio for it.
 */
package net.mcreator.versionunknown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VersionUnknownModSounds {
	/**
	 * REGISTRY must be declared before the holders below, since static fields initialise in
	 * textual order and each holder calls REGISTRY.register during that initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "version_unknown");
	/**
	 * A variable-range event has no fixed hearing distance; its range depends on the volume it is
	 * played at: 16 blocks up to volume 1.0, and 16 times the volume above that. For example,
	 * playing at 2.0 gives 32 blocks, and playing at 0.5 still gives 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNSTABLE_AKA_SCHOOLHOUSE_TROUBLE = REGISTRY.register("unstable_aka_schoolhouse_trouble",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "unstable_aka_schoolhouse_trouble")));
	/**
	 * The registry name and the path inside fromNamespaceAndPath are written out separately, so
	 * when renaming a sound both strings must change together or the event would report a location
	 * different from its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SINGULARITYVOICE1 = REGISTRY.register("singularityvoice1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "singularityvoice1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINGULARITYVOICE2 = REGISTRY.register("singularityvoice2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "singularityvoice2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINGULARITYVOICE3 = REGISTRY.register("singularityvoice3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "singularityvoice3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINGULARITYDEATHVOICE = REGISTRY.register("singularitydeathvoice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "singularitydeathvoice")));
	/**
	 * Upper-case STATIC is a legal field name; only the lower-case static is a Java keyword.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STATIC = REGISTRY.register("static",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "static")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORSECODE1 = REGISTRY.register("morsecode1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "morsecode1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORSECODE2 = REGISTRY.register("morsecode2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "morsecode2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORSECODE3 = REGISTRY.register("morsecode3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "morsecode3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORSECODE4 = REGISTRY.register("morsecode4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "morsecode4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAFENINGSILENCE_NOTMINE = REGISTRY.register("deafeningsilence_notmine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "deafeningsilence_notmine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOTVSPAWN = REGISTRY.register("botvspawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "botvspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOTVCHASE = REGISTRY.register("botvchase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "botvchase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EAS1 = REGISTRY.register("eas1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "eas1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EAS2 = REGISTRY.register("eas2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "eas2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EAS3 = REGISTRY.register("eas3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "eas3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTNOBODYCAME = REGISTRY.register("butnobodycame",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "butnobodycame")));
	/**
	 * The same pattern as the other entries, written on one line.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OW = REGISTRY.register("ow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "ow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHA000CHASE = REGISTRY.register("alpha000chase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "alpha000chase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> D_A_I_S_Y = REGISTRY.register("d_a_i_s_y",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "d_a_i_s_y")));
	/**
	 * Dots are allowed in resource paths, so this id is literally "cavesound.ogg", and the
	 * sounds.json key and every lookup must include the ".ogg" part.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVESOUND_OGG = REGISTRY.register("cavesound.ogg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "cavesound.ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRUMCHASE1 = REGISTRY.register("spectrumchase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "spectrumchase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRUMCHASE2 = REGISTRY.register("spectrumchase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "spectrumchase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINGULARITYFIXED = REGISTRY.register("singularityfixed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "singularityfixed")));
	/**
	 * Follows the same rule as the other entries: a new sound goes below the REGISTRY declaration,
	 * with matching name and path strings.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("version_unknown", "wind")));
}
