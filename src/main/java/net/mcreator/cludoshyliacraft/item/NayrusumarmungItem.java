/*
 * Rare item with the blocking use pose whose glint and use effect are handed to two procedures.
 * The glint is decided on the client from the local player, not from the stack's holder. Each use
 * first takes the default result from Item.use, then passes the player and that result's stack to
 * the right-click procedure before returning the result unchanged.
 */
package net.mcreator.cludoshyliacraft.item;

import net.mcreator.cludoshyliacraft.procedures.NayrusumarmungRightclickedProcedure;
import net.mcreator.cludoshyliacraft.procedures.NayrusumarmunghasitemglowingeffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NayrusumarmungItem extends Item {
	public NayrusumarmungItem() {
		// No stacksTo call here, so this item keeps the default stack size.
		super(new Item.Properties().rarity(Rarity.RARE));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// A null player is passed straight to the procedure when no client player exists.
		Entity entity = Minecraft.getInstance().player;
		return NayrusumarmunghasitemglowingeffectProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		NayrusumarmungRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
