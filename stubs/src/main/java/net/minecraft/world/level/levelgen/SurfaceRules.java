// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;

public class SurfaceRules {
	public static RuleSource sequence(RuleSource... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new SequenceRuleSource(List.of(rules));
	}

	public interface RuleSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}
}
