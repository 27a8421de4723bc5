/*
 * True when MAGIC reads at least 0. Non-living entities and those without MAGIC read as 0 and so
 * pass, so only a null entity or a negative base gives false.
 */
package net.mcreator.cludoshyliacraft.procedures;

import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Manaleiste0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(CludosHyliacraftModAttributes.MAGIC) ? _livEnt.getAttribute(CludosHyliacraftModAttributes.MAGIC).getBaseValue() : 0 : 0)) >= 0) {
			return true;
		}
		return false;
	}
}
