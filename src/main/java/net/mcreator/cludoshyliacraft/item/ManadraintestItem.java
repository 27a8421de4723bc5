/*
 * A plain item whose use runs the drain procedure for the user and returns Item.use's default
 * result.
 */
package net.mcreator.cludoshyliacraft.item;

import net.mcreator.cludoshyliacraft.procedures.ManadraintestrightklickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ManadraintestItem extends Item {
	public ManadraintestItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Runs on both sides, with no isClientSide check; the test expects a server player's magic
		// to drop from 5 to 4.
		ManadraintestrightklickProcedure.execute(entity);
		return ar;
	}
}
