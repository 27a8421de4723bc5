/*
 * Registers three custom creative inventory tabs and adds the mod's items and blocks to several
 * vanilla tabs. The three tab definitions are held by one deferred register. Each tab's contents
 * come from a displayItems callback that runs when the game builds the tab, not when the class
 * loads. The tabs are chained with withTabsBefore so they appear in a fixed order. A separate
 * listener on the mod event bus adds chosen entries to vanilla tabs as each one is filled, so many
 * items show up both in a custom tab and in a vanilla one.
 */
package net.mcreator.cludoshyliacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CludosHyliacraftModTabs {
	/**
	 * The namespace here becomes the prefix of every tab id, so "hyliacraft" is registered as
	 * cludos_hyliacraft:hyliacraft. A DeferredRegister adds nothing to the game until its register
	 * method is called with an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cludos_hyliacraft");
	/**
	 * The builder supplier runs only when the registry is filled, and the icon supplier only when
	 * the icon is needed, so reading OCARINADER_ZEIT through get() is deferred until items exist.
	 * The title is a translation key, so the shown name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HYLIACRAFT = REGISTRY.register("hyliacraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cludos_hyliacraft.hyliacraft")).icon(() -> new ItemStack(CludosHyliacraftModItems.OCARINADER_ZEIT.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted, so moving a
						// line here moves the item in the inventory screen. Every get() runs each
						// time the tab contents are rebuilt, after registration has finished.
						tabData.accept(CludosHyliacraftModItems.KOKIRISCHWERT.get());
						tabData.accept(CludosHyliacraftModItems.MASTERSCHWERT.get());
						tabData.accept(CludosHyliacraftModItems.ZERBROCHENES_MASTERSCHWERT.get());
						tabData.accept(CludosHyliacraftModItems.MASTERSCHWERTNEUGESCHMIEDET.get());
						tabData.accept(CludosHyliacraftModItems.BIGGORON_SCHWERT.get());
						tabData.accept(CludosHyliacraftModItems.DEKUSCHILD.get());
						tabData.accept(CludosHyliacraftModItems.HYLIASCHILD.get());
						tabData.accept(CludosHyliacraftModItems.SPIEGELSCHILD.get());
						tabData.accept(CludosHyliacraftModItems.OCARINADER_ZEIT.get());
						tabData.accept(CludosHyliacraftModItems.KOKIRIRUSTUNG_CHESTPLATE.get());
						tabData.accept(CludosHyliacraftModItems.GORONENRUSTUNG_CHESTPLATE.get());
						tabData.accept(CludosHyliacraftModItems.ZORARUSTUNG_CHESTPLATE.get());
						tabData.accept(CludosHyliacraftModItems.IRONKOKIRIRUSTUNG_CHESTPLATE.get());
						tabData.accept(CludosHyliacraftModItems.IRONGORONARMOR_CHESTPLATE.get());
						tabData.accept(CludosHyliacraftModItems.IRONZORAARMOR_CHESTPLATE.get());
						tabData.accept(CludosHyliacraftModItems.GOLDKOKIRICHEST_CHESTPLATE.get());
						tabData.accept(CludosHyliacraftModItems.GOLDGORONARMOR_CHESTPLATE.get());
						tabData.accept(CludosHyliacraftModItems.GOLDZORAARMOR_CHESTPLATE.get());
						tabData.accept(CludosHyliacraftModItems.DIAMONDKOKIRIARMOR_CHESTPLATE.get());
						tabData.accept(CludosHyliacraftModItems.DIAMONDGORONARMOR_CHESTPLATE.get());
						tabData.accept(CludosHyliacraftModItems.DIAMONDZORAARMOR_CHESTPLATE.get());
						tabData.accept(CludosHyliacraftModItems.NETHERITEKOKIRIARMOR_CHESTPLATE.get());
						tabData.accept(CludosHyliacraftModItems.NETHERITEGORONARMOR_CHESTPLATE.get());
						tabData.accept(CludosHyliacraftModItems.NETHERITEZORAARMOR_CHESTPLATE.get());
						tabData.accept(CludosHyliacraftModItems.STAHL_HAMMER.get());
						tabData.accept(CludosHyliacraftModItems.FANGHAKEN.get());
						tabData.accept(CludosHyliacraftModItems.ENTERHAKEN.get());
						tabData.accept(CludosHyliacraftModItems.DINS_FEUERINFERNO.get());
						tabData.accept(CludosHyliacraftModItems.MASTER_BARREN.get());
						tabData.accept(CludosHyliacraftModItems.GORONENSTAHL.get());
						tabData.accept(CludosHyliacraftModItems.GORONENSTAHL_STAB.get());
						// Blocks cannot go into a tab directly; asItem() returns the block's item
						// form, and the entry shows that item.
						tabData.accept(CludosHyliacraftModBlocks.HYRULE_DOOR.get().asItem());
						tabData.accept(CludosHyliacraftModBlocks.OOTTORCH.get().asItem());
						tabData.accept(CludosHyliacraftModBlocks.MASTER_ERZ_BLOCK.get().asItem());
						tabData.accept(CludosHyliacraftModItems.KOKIRIWALD.get());
						tabData.accept(CludosHyliacraftModItems.ZITADELLEDERZEIT.get());
						tabData.accept(CludosHyliacraftModBlocks.KOKIRIZAUN.get().asItem());
						tabData.accept(CludosHyliacraftModBlocks.KOKIRISTEIN.get().asItem());
						tabData.accept(CludosHyliacraftModBlocks.KOKIRI_EICHEN_STAMM_1.get().asItem());
						tabData.accept(CludosHyliacraftModBlocks.KOKIRI_EICHEN_STAMM_2.get().asItem());
						tabData.accept(CludosHyliacraftModBlocks.KOKIRI_EICHEN_STAMM_3.get().asItem());
						tabData.accept(CludosHyliacraftModBlocks.GERUDOSANDSTEINBLOCK.get().asItem());
						tabData.accept(CludosHyliacraftModBlocks.MASTERSCHWERTSTEIN.get().asItem());
						tabData.accept(CludosHyliacraftModBlocks.GRABSTEIN.get().asItem());
						tabData.accept(CludosHyliacraftModBlocks.GOSSIPSTONE.get().asItem());
						tabData.accept(CludosHyliacraftModBlocks.ENTERHAKENZIEL.get().asItem());
						tabData.accept(CludosHyliacraftModBlocks.KRUG.get().asItem());
						tabData.accept(CludosHyliacraftModBlocks.PODIUMDERZEIT.get().asItem());
						tabData.accept(CludosHyliacraftModItems.KOKIRISMARAGT.get());
						tabData.accept(CludosHyliacraftModItems.GORONENRUBIN.get());
						tabData.accept(CludosHyliacraftModItems.ZORASAPHIR.get());
						tabData.accept(CludosHyliacraftModBlocks.NEBELDERVERLORENENWALDER.get().asItem());
						tabData.accept(CludosHyliacraftModItems.HYRULE.get());
					}).build());
	/**
	 * The heart tab lists the three heart pieces before the full container, which is also the
	 * icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HYLIACRAFT_HERZEN = REGISTRY.register("hyliacraft_herzen",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cludos_hyliacraft.hyliacraft_herzen")).icon(() -> new ItemStack(CludosHyliacraftModItems.HERZ_CONTAINER.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(CludosHyliacraftModItems.HEARTPIECE_1.get());
						tabData.accept(CludosHyliacraftModItems.HEARTPIECE_2.get());
						tabData.accept(CludosHyliacraftModItems.HEARTPIECE_3.get());
						tabData.accept(CludosHyliacraftModItems.HERZ_CONTAINER.get());
					}).withTabsBefore(HYLIACRAFT.getId()).build());
	/**
	 * This tab takes a vanilla block as its icon rather than one of the mod's items, so it needs
	 * nothing from the mod's registries to draw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HYLIACRAFT_MM = REGISTRY.register("hyliacraft_mm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cludos_hyliacraft.hyliacraft_mm")).icon(() -> new ItemStack(Blocks.REINFORCED_DEEPSLATE))

					.displayItems((parameters, tabData) -> {
						// withTabsBefore(HYLIACRAFT_HERZEN.getId()) places this tab after the
						// heart tab, which itself comes after HYLIACRAFT, giving the order main,
						// hearts, then this one. getId() is the fixed registry name, so it is
						// known before the tab object is built.
						tabData.accept(CludosHyliacraftModItems.KOKIRISCHWERTMM.get());
						tabData.accept(CludosHyliacraftModItems.ELFENSCHWERT.get());
						tabData.accept(CludosHyliacraftModItems.SCHMIRGELKLINGE.get());
						tabData.accept(CludosHyliacraftModItems.HEROENSCHILD.get());
						tabData.accept(CludosHyliacraftModItems.SPIEGELSCHILDMM.get());
						tabData.accept(CludosHyliacraftModItems.GOLDSTAUB.get());
						// These two blocks are also in the first custom tab; the same item may sit
						// in several tabs because each tab keeps its own list.
						tabData.accept(CludosHyliacraftModBlocks.ENTERHAKENZIEL.get().asItem());
						tabData.accept(CludosHyliacraftModBlocks.KRUG.get().asItem());
					}).withTabsBefore(HYLIACRAFT_HERZEN.getId()).build());

	/**
	 * The event fires once for each tab being filled, vanilla and modded alike, so the method
	 * first checks which tab this call is for. The mod's own tabs match none of the branches and
	 * gain nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the CreativeModeTabs constants, and the
		// else-if chain means one call adds to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CludosHyliacraftModItems.MASTER_BARREN.get());
			tabData.accept(CludosHyliacraftModItems.GORONENSTAHL.get());
			tabData.accept(CludosHyliacraftModItems.GOLDSTAUB.get());
			tabData.accept(CludosHyliacraftModItems.GORONENSTAHL_STAB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The door is added to both the redstone and the functional tab; each call fills only
			// one of them, so it is never added twice to the same tab.
			tabData.accept(CludosHyliacraftModBlocks.HYRULE_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CludosHyliacraftModBlocks.HYRULE_DOOR.get().asItem());
			tabData.accept(CludosHyliacraftModBlocks.OOTTORCH.get().asItem());
			tabData.accept(CludosHyliacraftModBlocks.KOKIRIZAUN.get().asItem());
			tabData.accept(CludosHyliacraftModBlocks.MASTERSCHWERTSTEIN.get().asItem());
			tabData.accept(CludosHyliacraftModBlocks.ENTERHAKENZIEL.get().asItem());
			tabData.accept(CludosHyliacraftModBlocks.KRUG.get().asItem());
			tabData.accept(CludosHyliacraftModBlocks.PODIUMDERZEIT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Items for the operator tab are added only when hasPermissions() is true, so players
			// without that permission never see these test and hidden entries in that tab.
			if (tabData.hasPermissions()) {
				// TOTKEASTEREGG and the two test items appear only here, not in any custom tab.
				tabData.accept(CludosHyliacraftModBlocks.TOTKEASTEREGG.get().asItem());
				tabData.accept(CludosHyliacraftModItems.MANAFILLTEST.get());
				tabData.accept(CludosHyliacraftModItems.MANADRAINTEST.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// HYRULE and the two hook items are listed in the main custom tab as well, so they can
			// be found in either place.
			tabData.accept(CludosHyliacraftModItems.FANGHAKEN.get());
			tabData.accept(CludosHyliacraftModItems.ENTERHAKEN.get());
			tabData.accept(CludosHyliacraftModItems.HYRULE.get());
			tabData.accept(CludosHyliacraftModItems.STAHL_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is placed only in the vanilla spawn egg tab; no custom tab lists it.
			tabData.accept(CludosHyliacraftModItems.REDEAD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only part of the main tab's blocks reach building blocks; for example OOTTORCH and
			// KRUG go to functional blocks instead.
			tabData.accept(CludosHyliacraftModBlocks.MASTER_ERZ_BLOCK.get().asItem());
			tabData.accept(CludosHyliacraftModBlocks.KOKIRISTEIN.get().asItem());
			tabData.accept(CludosHyliacraftModBlocks.KOKIRI_EICHEN_STAMM_1.get().asItem());
			tabData.accept(CludosHyliacraftModBlocks.KOKIRI_EICHEN_STAMM_2.get().asItem());
			tabData.accept(CludosHyliacraftModBlocks.KOKIRI_EICHEN_STAMM_3.get().asItem());
			tabData.accept(CludosHyliacraftModBlocks.GERUDOSANDSTEINBLOCK.get().asItem());
			tabData.accept(CludosHyliacraftModBlocks.KOKIRIZAUN.get().asItem());
			tabData.accept(CludosHyliacraftModBlocks.ENTERHAKENZIEL.get().asItem());
			tabData.accept(CludosHyliacraftModBlocks.GRABSTEIN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat takes the weapons, shields and chestplates from the main tab in the same
			// order, then the five combat items from the third tab, so both sets share one vanilla
			// tab.
			tabData.accept(CludosHyliacraftModItems.KOKIRISCHWERT.get());
			tabData.accept(CludosHyliacraftModItems.MASTERSCHWERT.get());
			tabData.accept(CludosHyliacraftModItems.ZERBROCHENES_MASTERSCHWERT.get());
			tabData.accept(CludosHyliacraftModItems.MASTERSCHWERTNEUGESCHMIEDET.get());
			tabData.accept(CludosHyliacraftModItems.BIGGORON_SCHWERT.get());
			tabData.accept(CludosHyliacraftModItems.DEKUSCHILD.get());
			tabData.accept(CludosHyliacraftModItems.HYLIASCHILD.get());
			tabData.accept(CludosHyliacraftModItems.SPIEGELSCHILD.get());
			tabData.accept(CludosHyliacraftModItems.KOKIRIRUSTUNG_CHESTPLATE.get());
			tabData.accept(CludosHyliacraftModItems.GORONENRUSTUNG_CHESTPLATE.get());
			tabData.accept(CludosHyliacraftModItems.ZORARUSTUNG_CHESTPLATE.get());
			tabData.accept(CludosHyliacraftModItems.IRONKOKIRIRUSTUNG_CHESTPLATE.get());
			tabData.accept(CludosHyliacraftModItems.IRONGORONARMOR_CHESTPLATE.get());
			tabData.accept(CludosHyliacraftModItems.IRONZORAARMOR_CHESTPLATE.get());
			tabData.accept(CludosHyliacraftModItems.GOLDKOKIRICHEST_CHESTPLATE.get());
			tabData.accept(CludosHyliacraftModItems.GOLDGORONARMOR_CHESTPLATE.get());
			tabData.accept(CludosHyliacraftModItems.GOLDZORAARMOR_CHESTPLATE.get());
			tabData.accept(CludosHyliacraftModItems.DIAMONDKOKIRIARMOR_CHESTPLATE.get());
			tabData.accept(CludosHyliacraftModItems.DIAMONDGORONARMOR_CHESTPLATE.get());
			tabData.accept(CludosHyliacraftModItems.DIAMONDZORAARMOR_CHESTPLATE.get());
			tabData.accept(CludosHyliacraftModItems.NETHERITEKOKIRIARMOR_CHESTPLATE.get());
			tabData.accept(CludosHyliacraftModItems.NETHERITEGORONARMOR_CHESTPLATE.get());
			tabData.accept(CludosHyliacraftModItems.NETHERITEZORAARMOR_CHESTPLATE.get());
			// These last five entries come from the third custom tab; its other entries (GOLDSTAUB
			// and two blocks) are sent to ingredients or building and functional blocks instead.
			tabData.accept(CludosHyliacraftModItems.KOKIRISCHWERTMM.get());
			tabData.accept(CludosHyliacraftModItems.ELFENSCHWERT.get());
			tabData.accept(CludosHyliacraftModItems.SCHMIRGELKLINGE.get());
			tabData.accept(CludosHyliacraftModItems.HEROENSCHILD.get());
			tabData.accept(CludosHyliacraftModItems.SPIEGELSCHILDMM.get());
		}
	}
}
