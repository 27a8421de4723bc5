/*
 * Declares the mod's items in one deferred register. Forty entries are plain items made by
 * registerSimpleItem, sixteen use the mod's own item classes, and a static block appends a
 * BlockItem for each of seventeen listed blocks. Field initialisers run in source order and the
 * static block runs after them, so block items are queued last. Nothing is created until
 * CludosHyliacraftMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.cludoshyliacraft.init;

import java.util.List;

import net.mcreator.cludoshyliacraft.item.DinsFeuerinfernoItem;
import net.mcreator.cludoshyliacraft.item.EnterhakenItem;
import net.mcreator.cludoshyliacraft.item.FanghakenItem;
import net.mcreator.cludoshyliacraft.item.FaroresdonnersturmItem;
import net.mcreator.cludoshyliacraft.item.GoronenrubinItem;
import net.mcreator.cludoshyliacraft.item.HeroesshadeItem;
import net.mcreator.cludoshyliacraft.item.KokirismaragtItem;
import net.mcreator.cludoshyliacraft.item.ManadraintestItem;
import net.mcreator.cludoshyliacraft.item.ManafilltestItem;
import net.mcreator.cludoshyliacraft.item.NayrusumarmungItem;
import net.mcreator.cludoshyliacraft.item.OcarinaderZeitItem;
import net.mcreator.cludoshyliacraft.item.ZorasaphirItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CludosHyliacraftModItems {
	/**
	 * Every name becomes an id in the cludos_hyliacraft namespace, including the block paths added
	 * by the static block: a block with id path foo gets item cludos_hyliacraft:foo. The register
	 * rejects a second entry with the same name, and here that would fail while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cludos_hyliacraft");
	/**
	 * registerSimpleItem makes a plain Item with default properties. Whatever its name, each of
	 * these forty entries has stacks of 64 and no tool, armour or combat behaviour of its own.
	 */
	public static final DeferredItem<Item> KOKIRISCHWERT = REGISTRY.registerSimpleItem("kokirischwert");
	public static final DeferredItem<Item> MASTERSCHWERT = REGISTRY.registerSimpleItem("masterschwert");
	public static final DeferredItem<Item> ZERBROCHENES_MASTERSCHWERT = REGISTRY.registerSimpleItem("zerbrochenes_masterschwert");
	public static final DeferredItem<Item> MASTERSCHWERTNEUGESCHMIEDET = REGISTRY.registerSimpleItem("masterschwertneugeschmiedet");
	public static final DeferredItem<Item> BIGGORON_SCHWERT = REGISTRY.registerSimpleItem("biggoron_schwert");
	public static final DeferredItem<Item> DEKUSCHILD = REGISTRY.registerSimpleItem("dekuschild");
	public static final DeferredItem<Item> HYLIASCHILD = REGISTRY.registerSimpleItem("hyliaschild");
	public static final DeferredItem<Item> SPIEGELSCHILD = REGISTRY.registerSimpleItem("spiegelschild");
	/**
	 * The fifteen chestplate entries are simple items too; only the HEROESSHADE entries below
	 * receive an ArmorItem.Type.
	 */
	public static final DeferredItem<Item> KOKIRIRUSTUNG_CHESTPLATE = REGISTRY.registerSimpleItem("kokirirustung_chestplate");
	public static final DeferredItem<Item> GORONENRUSTUNG_CHESTPLATE = REGISTRY.registerSimpleItem("goronenrustung_chestplate");
	public static final DeferredItem<Item> ZORARUSTUNG_CHESTPLATE = REGISTRY.registerSimpleItem("zorarustung_chestplate");
	public static final DeferredItem<Item> IRONKOKIRIRUSTUNG_CHESTPLATE = REGISTRY.registerSimpleItem("ironkokirirustung_chestplate");
	public static final DeferredItem<Item> IRONGORONARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("irongoronarmor_chestplate");
	public static final DeferredItem<Item> IRONZORAARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("ironzoraarmor_chestplate");
	public static final DeferredItem<Item> GOLDKOKIRICHEST_CHESTPLATE = REGISTRY.registerSimpleItem("goldkokirichest_chestplate");
	public static final DeferredItem<Item> GOLDGORONARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("goldgoronarmor_chestplate");
	public static final DeferredItem<Item> GOLDZORAARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("goldzoraarmor_chestplate");
	public static final DeferredItem<Item> DIAMONDKOKIRIARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("diamondkokiriarmor_chestplate");
	public static final DeferredItem<Item> DIAMONDGORONARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("diamondgoronarmor_chestplate");
	public static final DeferredItem<Item> DIAMONDZORAARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("diamondzoraarmor_chestplate");
	public static final DeferredItem<Item> NETHERITEKOKIRIARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("netheritekokiriarmor_chestplate");
	public static final DeferredItem<Item> NETHERITEGORONARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("netheritegoronarmor_chestplate");
	public static final DeferredItem<Item> NETHERITEZORAARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("netheritezoraarmor_chestplate");
	public static final DeferredItem<Item> STAHL_HAMMER = REGISTRY.registerSimpleItem("stahl_hammer");
	public static final DeferredItem<Item> MASTER_BARREN = REGISTRY.registerSimpleItem("master_barren");
	public static final DeferredItem<Item> GORONENSTAHL = REGISTRY.registerSimpleItem("goronenstahl");
	public static final DeferredItem<Item> GORONENSTAHL_STAB = REGISTRY.registerSimpleItem("goronenstahl_stab");
	public static final DeferredItem<Item> KOKIRIWALD = REGISTRY.registerSimpleItem("kokiriwald");
	public static final DeferredItem<Item> ZITADELLEDERZEIT = REGISTRY.registerSimpleItem("zitadellederzeit");
	public static final DeferredItem<Item> HYRULE = REGISTRY.registerSimpleItem("hyrule");
	/**
	 * The three heart pieces and the container are four separate simple items; nothing in this
	 * class links them or counts them.
	 */
	public static final DeferredItem<Item> HEARTPIECE_1 = REGISTRY.registerSimpleItem("heartpiece_1");
	public static final DeferredItem<Item> HEARTPIECE_2 = REGISTRY.registerSimpleItem("heartpiece_2");
	public static final DeferredItem<Item> HEARTPIECE_3 = REGISTRY.registerSimpleItem("heartpiece_3");
	public static final DeferredItem<Item> HERZ_CONTAINER = REGISTRY.registerSimpleItem("herz_container");
	public static final DeferredItem<Item> KOKIRISCHWERTMM = REGISTRY.registerSimpleItem("kokirischwertmm");
	public static final DeferredItem<Item> ELFENSCHWERT = REGISTRY.registerSimpleItem("elfenschwert");
	public static final DeferredItem<Item> SCHMIRGELKLINGE = REGISTRY.registerSimpleItem("schmirgelklinge");
	public static final DeferredItem<Item> HEROENSCHILD = REGISTRY.registerSimpleItem("heroenschild");
	public static final DeferredItem<Item> SPIEGELSCHILDMM = REGISTRY.registerSimpleItem("spiegelschildmm");
	public static final DeferredItem<Item> GOLDSTAUB = REGISTRY.registerSimpleItem("goldstaub");
	/**
	 * From here on each entry comes from its own class. The constructor runs once, when the
	 * register creates the entry, so any properties such as stack size are set inside that class.
	 */
	public static final DeferredItem<Item> OCARINADER_ZEIT = REGISTRY.register("ocarinader_zeit", OcarinaderZeitItem::new);
	/**
	 * The hook projectiles return these two holders' items as their pickup stacks, so get() on
	 * them is only valid after item registration.
	 */
	public static final DeferredItem<Item> FANGHAKEN = REGISTRY.register("fanghaken", FanghakenItem::new);
	public static final DeferredItem<Item> ENTERHAKEN = REGISTRY.register("enterhaken", EnterhakenItem::new);
	public static final DeferredItem<Item> DINS_FEUERINFERNO = REGISTRY.register("dins_feuerinferno", DinsFeuerinfernoItem::new);
	public static final DeferredItem<Item> FARORESDONNERSTURM = REGISTRY.register("faroresdonnersturm", FaroresdonnersturmItem::new);
	public static final DeferredItem<Item> NAYRUSUMARMUNG = REGISTRY.register("nayrusumarmung", NayrusumarmungItem::new);
	public static final DeferredItem<Item> KOKIRISMARAGT = REGISTRY.register("kokirismaragt", KokirismaragtItem::new);
	public static final DeferredItem<Item> GORONENRUBIN = REGISTRY.register("goronenrubin", GoronenrubinItem::new);
	public static final DeferredItem<Item> ZORASAPHIR = REGISTRY.register("zorasaphir", ZorasaphirItem::new);
	/**
	 * The fill and drain test items are registered unconditionally, like every other entry.
	 */
	public static final DeferredItem<Item> MANAFILLTEST = REGISTRY.register("manafilltest", ManafilltestItem::new);
	public static final DeferredItem<Item> MANADRAINTEST = REGISTRY.register("manadraintest", ManadraintestItem::new);
	/**
	 * The four HEROESSHADE pieces share one class and differ only in the armour slot type passed
	 * in.
	 */
	public static final DeferredItem<Item> HEROESSHADE_HELMET = REGISTRY.register("heroesshade_helmet", () -> new HeroesshadeItem(ArmorItem.Type.HELMET));
	public static final DeferredItem<Item> HEROESSHADE_CHESTPLATE = REGISTRY.register("heroesshade_chestplate", () -> new HeroesshadeItem(ArmorItem.Type.CHESTPLATE));
	public static final DeferredItem<Item> HEROESSHADE_LEGGINGS = REGISTRY.register("heroesshade_leggings", () -> new HeroesshadeItem(ArmorItem.Type.LEGGINGS));
	public static final DeferredItem<Item> HEROESSHADE_BOOTS = REGISTRY.register("heroesshade_boots", () -> new HeroesshadeItem(ArmorItem.Type.BOOTS));
	/**
	 * DeferredSpawnEggItem takes the REDEAD holder rather than the type, because the entity type
	 * may not exist yet when the item is built. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> REDEAD_SPAWN_EGG = REGISTRY.register("redead_spawn_egg", () -> new DeferredSpawnEggItem(CludosHyliacraftModEntities.REDEAD, -10066330, -6750208, new Item.Properties()));

	static {
		// An item for each block the creative tabs list, under the block's id.
		for (DeferredBlock<Block> block : List.of(CludosHyliacraftModBlocks.HYRULE_DOOR, CludosHyliacraftModBlocks.OOTTORCH, CludosHyliacraftModBlocks.MASTER_ERZ_BLOCK,
				CludosHyliacraftModBlocks.KOKIRIZAUN, CludosHyliacraftModBlocks.KOKIRISTEIN, CludosHyliacraftModBlocks.KOKIRI_EICHEN_STAMM_1,
				CludosHyliacraftModBlocks.KOKIRI_EICHEN_STAMM_2, CludosHyliacraftModBlocks.KOKIRI_EICHEN_STAMM_3, CludosHyliacraftModBlocks.GERUDOSANDSTEINBLOCK,
				CludosHyliacraftModBlocks.MASTERSCHWERTSTEIN, CludosHyliacraftModBlocks.GRABSTEIN, CludosHyliacraftModBlocks.GOSSIPSTONE,
				CludosHyliacraftModBlocks.ENTERHAKENZIEL, CludosHyliacraftModBlocks.KRUG, CludosHyliacraftModBlocks.PODIUMDERZEIT,
				CludosHyliacraftModBlocks.NEBELDERVERLORENENWALDER, CludosHyliacraftModBlocks.TOTKEASTEREGG))
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
