/*
 * Mixin into NoiseGeneratorSettings that lets the mod adapt a settings object's surface rule to
 * the dimension type it serves. Other code stores that type through the setter from the
 * CludosHyliacraftModNoiseGeneratorSettings interface. Every later surfaceRule call wraps the
 * original method and, once a type is set, passes the original rule through adaptSurfaceRule.
 */
package net.mcreator.cludoshyliacraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CludosHyliacraftModBiomes.CludosHyliacraftModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> cludos_hyliacraft_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter has run, the field is null and the original rule is returned untouched.
		if (this.cludos_hyliacraft_dimensionTypeReference != null)
			retval = CludosHyliacraftModBiomes.adaptSurfaceRule(retval, this.cludos_hyliacraft_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcludos_hyliacraftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.cludos_hyliacraft_dimensionTypeReference = dimensionType;
	}
}
