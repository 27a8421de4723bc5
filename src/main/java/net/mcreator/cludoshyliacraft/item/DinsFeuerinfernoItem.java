/*
 * Makes a single-stack rare item whose enchantment glint follows the local client player: isFoil,
 * marked client-only, takes Minecraft's current player and returns whatever the glowing-effect
 * procedure decides for that player.
 */
package net.mcreator.cludoshyliacraft.item;

import net.mcreator.cludoshyliacraft.procedures.DinsFeuerinfernoHasItemGlowingEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DinsFeuerinfernoItem extends Item {
	public DinsFeuerinfernoItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		Entity entity = Minecraft.getInstance().player;
		return DinsFeuerinfernoHasItemGlowingEffectProcedure.execute(entity);
	}
}
