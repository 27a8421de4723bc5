package net.mcreator.cludoshyliacraft.recipes.brewing;

import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldstaubcraftBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run in parallel, so the registry write is deferred to the main thread
		// via enqueueWork.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GoldstaubcraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42417_)).test(ingredient);
	}

	/**
	 * Both checks are repeated because this can be called for any pair; a failing pair gets the
	 * fallback stack below.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CludosHyliacraftModItems.GOLDSTAUB.get());
		return ItemStack.f_41583_;
	}
}
