/*
 * Reports whether an entity's MAGIC base value reaches 20, the cost the right-click procedure
 * spends; a null, non-living or attribute-less entity yields false.
 */
package net.mcreator.cludoshyliacraft.procedures;

import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NayrusumarmunghasitemglowingeffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Compares the base value only, so 20 passes and 19.9 fails.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(CludosHyliacraftModAttributes.MAGIC) ? _livEnt.getAttribute(CludosHyliacraftModAttributes.MAGIC).getBaseValue() : 0 : 0)) >= 20) {
			return true;
		}
		return false;
	}
}
