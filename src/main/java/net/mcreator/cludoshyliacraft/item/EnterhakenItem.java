/*
 * A single-stack item that fires a hook projectile when used: use keeps Item.use's default result
 * and, on the server side only, has the projectile entity's shoot launch one from the user.
 */
package net.mcreator.cludoshyliacraft.item;

import net.mcreator.cludoshyliacraft.entity.EnterhakenprojektilEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnterhakenItem extends Item {
	public EnterhakenItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is returned as is; the shot doesn't change how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server spawns the projectile; the client sees it once it is tracked.
		if (!world.isClientSide())
			EnterhakenprojektilEntity.shoot(world, entity);
		return ar;
	}
}
