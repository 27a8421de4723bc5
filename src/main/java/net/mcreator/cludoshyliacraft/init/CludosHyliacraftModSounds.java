/*
 * Declares the mod's sound events so the game can register them at the proper time rather than
 * when the class loads. One shared DeferredRegister collects a supplier per sound, and each public
 * field is a DeferredHolder that other code keeps and later resolves to the registered SoundEvent.
 * The suppliers run only after REGISTRY has been attached to a mod event bus and the sound event
 * registry fires. Calling get on a holder before that point fails because the holder is not yet
 * bound.
 */
package net.mcreator.cludoshyliacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state is shown here, so the holders are created when this class is first loaded, but
 * the SoundEvent objects themselves are built later, when registration runs.
 */
public class CludosHyliacraftModSounds {
	/**
	 * The namespace passed here prefixes every name registered below, so each holder's id becomes
	 * "cludos_hyliacraft:" plus its name. Registering the same name twice through this register
	 * throws, so each name must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cludos_hyliacraft");
	/**
	 * The registry name and the ResourceLocation path are written out separately and must stay
	 * identical, or the holder's id and the sound's location would differ. A variable range event
	 * has no fixed range: the range is 16 blocks, or 16 times the volume when the volume exceeds
	 * 1. For example, playing at volume 2 gives 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HYRULE_WARP = REGISTRY.register("hyrule_warp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "hyrule_warp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYMNE_DER_SONNE = REGISTRY.register("hymne_der_sonne",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "hymne_der_sonne")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPONAS_LIED = REGISTRY.register("eponas_lied",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "eponas_lied")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SALIAS_LIED = REGISTRY.register("salias_lied",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "salias_lied")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZELDAS_WIEGENLIED = REGISTRY.register("zeldas_wiegenlied",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "zeldas_wiegenlied")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYMNE_DER_ZEIT = REGISTRY.register("hymne_der_zeit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "hymne_der_zeit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTCONTAINER = REGISTRY.register("heartcontainer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "heartcontainer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYRULE_PORTAL_TICK = REGISTRY.register("hyrule_portal_tick",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "hyrule_portal_tick")));
	/**
	 * The trailing digit is part of the registered id, so it must appear in the same form in the
	 * client's sounds.json entry for this namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEROS_SHADE_BREATHING1 = REGISTRY.register("heros_shade_breathing1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "heros_shade_breathing1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DINS_FIRE = REGISTRY.register("dins_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "dins_fire")));
	/**
	 * These names are kept exactly as registered. Their numeric suffixes are only part of the id
	 * and are not parsed anywhere in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_10 = REGISTRY.register("magic_10",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "magic_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_5 = REGISTRY.register("magic_5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "magic_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOT_SHIELD = REGISTRY.register("oot_shield",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "oot_shield")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDEAD_LS = REGISTRY.register("redead_ls",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "redead_ls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDEAD_HIT = REGISTRY.register("redead_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "redead_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDEAD_DIE = REGISTRY.register("redead_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "redead_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDEAD_SCREAM = REGISTRY.register("redead_scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "redead_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOKIRI_FORREST = REGISTRY.register("kokiri_forrest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "kokiri_forrest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPLE_OF_TIME = REGISTRY.register("temple_of_time",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "temple_of_time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYMNE_DES_STURMS = REGISTRY.register("hymne_des_sturms",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "hymne_des_sturms")));
	/**
	 * Adding a sound means adding one field like these and a matching sounds.json entry. Placing
	 * it after the others keeps registration order otherwise unchanged.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OBTAIN_MASTER_SWORD = REGISTRY.register("obtain_master_sword",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "obtain_master_sword")));
}
