// Minecraft stand-in: noise settings, reduced to their surface rule.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
