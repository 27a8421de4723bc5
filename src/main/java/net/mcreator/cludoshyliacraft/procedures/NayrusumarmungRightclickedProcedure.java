package net.mcreator.cludoshyliacraft.procedures;

import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Spends 20 MAGIC only if the base value covers it, so 27 becomes 7 while 19 stays 19. The stack is
 * the one the use hands in.
 */
public class NayrusumarmungRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(CludosHyliacraftModAttributes.MAGIC) ? _livEnt.getAttribute(CludosHyliacraftModAttributes.MAGIC).getBaseValue() : 0 : 0)) >= 20) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(CludosHyliacraftModAttributes.MAGIC))
				_livEnt.getAttribute(CludosHyliacraftModAttributes.MAGIC)
						.setBaseValue((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getAttributes().hasAttribute(CludosHyliacraftModAttributes.MAGIC) ? _livEnt2.getAttribute(CludosHyliacraftModAttributes.MAGIC).getBaseValue() : 0 : 0) - 20);
		}
	}
}
