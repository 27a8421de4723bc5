/*
 * Spends 20 MAGIC from a living entity's base value, but only when it already holds at least 20,
 * so this path never pushes the base below zero.
 */
package net.mcreator.cludoshyliacraft.procedures;

import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FaroresdonnersturmRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, a base of 27 passes and becomes 7, while 19 is left untouched. Entities
		// without MAGIC read as 0 and fail the check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(CludosHyliacraftModAttributes.MAGIC) ? _livEnt.getAttribute(CludosHyliacraftModAttributes.MAGIC).getBaseValue() : 0 : 0)) >= 20) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(CludosHyliacraftModAttributes.MAGIC))
				_livEnt.getAttribute(CludosHyliacraftModAttributes.MAGIC)
						.setBaseValue((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getAttributes().hasAttribute(CludosHyliacraftModAttributes.MAGIC) ? _livEnt2.getAttribute(CludosHyliacraftModAttributes.MAGIC).getBaseValue() : 0 : 0) - 20);
		}
	}
}
