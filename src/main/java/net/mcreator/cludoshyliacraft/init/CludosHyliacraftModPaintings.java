/*
 * Registers six custom painting variants in a deferred register under the cludos_hyliacraft
 * namespace. Each holder field resolves to its variant only once registration has run.
 */
package net.mcreator.cludoshyliacraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CludosHyliacraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT,
			"cludos_hyliacraft");
	/**
	 * Sizes are width then height in pixels, at 16 per block. 48 by 32 gives a painting three
	 * blocks wide and two tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HYRULEATLAS = REGISTRY.register("hyruleatlas", () -> new PaintingVariant(48, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PHANTOMPICTURE = REGISTRY.register("phantompicture", () -> new PaintingVariant(32, 48));
	/**
	 * This and the next two entries are square, two blocks by two.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> KOKIRIBAUPLAN = REGISTRY.register("kokiribauplan", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GORONENBAUPLAN = REGISTRY.register("goronenbauplan", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ZORABAUPLAN = REGISTRY.register("zorabauplan", () -> new PaintingVariant(32, 32));
	/**
	 * This uses the same 32 by 48 portrait shape as the second entry: two blocks wide, three tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CLUDOS_GEMALDE = REGISTRY.register("cludos_gemalde", () -> new PaintingVariant(32, 48));
}
