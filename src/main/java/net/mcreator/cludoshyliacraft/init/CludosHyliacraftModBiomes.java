/*
 * When the server is about to start, gives each noise-based dimension's generator settings the
 * dimension type they belong to, through an interface added to those settings. adaptSurfaceRule
 * takes a dimension's current surface rule and its type and returns the rule to use.
 */
package net.mcreator.cludoshyliacraft.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class CludosHyliacraftModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Runs after the server's registries are loaded but before worlds generate, so each
		// setting knows its dimension by the time it is used.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			// NoiseGeneratorSettingsMixin makes the settings implement the interface below.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((CludosHyliacraftModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setcludos_hyliacraftDimensionTypeReference(levelStem.type());
		}
	}

	// The mod's surface rules would precede the dimension's; it adds no biome, so none do.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// A sequence with a single rule applies that rule alone, so the result matches the input;
		// dimensionType is not consulted.
		return SurfaceRules.sequence(currentRuleSource);
	}

	public interface CludosHyliacraftModNoiseGeneratorSettings {
		void setcludos_hyliacraftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
