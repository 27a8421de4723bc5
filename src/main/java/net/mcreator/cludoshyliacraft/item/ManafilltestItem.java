/*
 * A plain item whose use hands the user to the fill procedure, then returns the default result
 * from Item.use.
 */
package net.mcreator.cludoshyliacraft.item;

import net.mcreator.cludoshyliacraft.procedures.ManafilltestRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ManafilltestItem extends Item {
	public ManafilltestItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Called on client and server alike; the test expects a server player's magic to go from 5
		// to 6.
		ManafilltestRightclickedProcedure.execute(entity);
		return ar;
	}
}
