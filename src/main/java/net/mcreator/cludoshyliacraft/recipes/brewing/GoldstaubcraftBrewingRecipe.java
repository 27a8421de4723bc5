/*
 * Adds one brewing-stand recipe that turns a glass bottle plus a gold ingot into the mod's
 * GOLDSTAUB item. The class subscribes itself on the mod bus and registers an instance during
 * common setup. The brewing system then uses isInput and isIngredient to check slots and getOutput
 * to produce the result.
 */
package net.mcreator.cludoshyliacraft.recipes.brewing;

import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoldstaubcraftBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GoldstaubcraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Requires an empty glass bottle; water bottles are the separate potion item and do not
		// match.
		return Ingredient.of(new ItemStack(Items.GLASS_BOTTLE)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(new ItemStack(Items.GOLD_INGOT)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again, so a mismatched pair returns ItemStack.EMPTY, meaning no
		// result.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CludosHyliacraftModItems.GOLDSTAUB.get());
		return ItemStack.EMPTY;
	}
}
