/*
 * Lowers a living entity's MAGIC base value by 1 on each call, so a base of 5 becomes 4. Null
 * entities, non-living ones and those without MAGIC are left unchanged, and no lower bound is
 * checked here.
 */
package net.mcreator.cludoshyliacraft.procedures;

import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManadraintestrightklickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(CludosHyliacraftModAttributes.MAGIC))
			_livEnt2.getAttribute(CludosHyliacraftModAttributes.MAGIC).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(CludosHyliacraftModAttributes.MAGIC) ? _livEnt.getAttribute(CludosHyliacraftModAttributes.MAGIC).getBaseValue() : 0) - 1);
	}
}
