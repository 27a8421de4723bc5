/*
 * True when a living entity's MAGIC base value is at least 18, so 18.0 passes and 17.9 fails. Null
 * entities, non-living ones and those without MAGIC read as 0, giving false.
 */
package net.mcreator.cludoshyliacraft.procedures;

import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Manaleiste18Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(CludosHyliacraftModAttributes.MAGIC) ? _livEnt.getAttribute(CludosHyliacraftModAttributes.MAGIC).getBaseValue() : 0 : 0)) >= 18) {
			return true;
		}
		return false;
	}
}
