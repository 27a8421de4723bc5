/*
 * A single-stack item that opens the ocarina menu, titled with a literal "Ocarina", when a server
 * player uses it; otherwise the use only returns Item.use's default result.
 */
package net.mcreator.cludoshyliacraft.item;

import net.mcreator.cludoshyliacraft.world.inventory.OcarinaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OcarinaderZeitItem extends Item {
	public OcarinaderZeitItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The server menu gets null extra data, so its x, y, z stay 0; openMenu's second argument
		// sends the player's block position for the client menu to read.
		if (entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new OcarinaMenu(id, inventory, null), Component.literal("Ocarina")), _ent.blockPosition());
		return ar;
	}
}
