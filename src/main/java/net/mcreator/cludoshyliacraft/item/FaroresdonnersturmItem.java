/*
 * Single-stack rare item that shows the blocking pose while in use and glints while the local
 * player's MAGIC base value is at least 20. Each use takes the default result from Item.use, then
 * runs a procedure that spends 20 MAGIC if at least 20 is held, and returns that result unchanged.
 * The glint and the spending share one threshold, so the glint shows whether a use will spend.
 */
package net.mcreator.cludoshyliacraft.item;

import net.mcreator.cludoshyliacraft.procedures.FaroresdonnersturmRightclickedProcedure;
import net.mcreator.cludoshyliacraft.procedures.FaroresdonnersturmhasitemglowingeffectProcedure;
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

public class FaroresdonnersturmItem extends Item {
	public FaroresdonnersturmItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint follows the local client player's MAGIC, not whoever holds this stack, and a
		// null player gives no glint.
		Entity entity = Minecraft.getInstance().player;
		return FaroresdonnersturmhasitemglowingeffectProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		FaroresdonnersturmRightclickedProcedure.execute(entity);
		return ar;
	}
}
