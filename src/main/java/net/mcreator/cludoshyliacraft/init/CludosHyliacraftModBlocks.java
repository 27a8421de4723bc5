/*
 * Declares the mod's block register and twenty block entries, each pairing a registry path with a
 * block class constructor. The constructors run only when the register handles its registration
 * event. Until then the DeferredBlock fields are handles that resolve to the block only afterwards
 * and cannot be read earlier.
 */
package net.mcreator.cludoshyliacraft.init;

import net.mcreator.cludoshyliacraft.block.Door1Block;
import net.mcreator.cludoshyliacraft.block.EnterhakenzielBlock;
import net.mcreator.cludoshyliacraft.block.GerudosandsteinblockBlock;
import net.mcreator.cludoshyliacraft.block.GossipstoneBlock;
import net.mcreator.cludoshyliacraft.block.GrabsteinBlock;
import net.mcreator.cludoshyliacraft.block.HyrulePortalBlock;
import net.mcreator.cludoshyliacraft.block.KokiriEichenStamm1Block;
import net.mcreator.cludoshyliacraft.block.KokiriEichenStamm2Block;
import net.mcreator.cludoshyliacraft.block.KokiriEichenStamm3Block;
import net.mcreator.cludoshyliacraft.block.KokiristeinBlock;
import net.mcreator.cludoshyliacraft.block.KokirizaunBlock;
import net.mcreator.cludoshyliacraft.block.KrugBlock;
import net.mcreator.cludoshyliacraft.block.MasterErzBlockBlock;
import net.mcreator.cludoshyliacraft.block.Masterschwertstein2Block;
import net.mcreator.cludoshyliacraft.block.MasterschwertsteinBlock;
import net.mcreator.cludoshyliacraft.block.NebelderverlorenenwalderBlock;
import net.mcreator.cludoshyliacraft.block.OottorchBlock;
import net.mcreator.cludoshyliacraft.block.OottorchoffBlock;
import net.mcreator.cludoshyliacraft.block.PodiumderzeitBlock;
import net.mcreator.cludoshyliacraft.block.TotkeastereggBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CludosHyliacraftModBlocks {
	/**
	 * Entries are registered only once this register is attached to the mod event bus; the
	 * namespace given here prefixes every path below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cludos_hyliacraft");
	/**
	 * The path becomes the saved block id, for example cludos_hyliacraft:master_erz_block, so
	 * renaming it leaves blocks placed under the old id unrecognised in existing worlds. Each
	 * constructor reference is the supplier called at registration time.
	 */
	public static final DeferredBlock<Block> MASTER_ERZ_BLOCK = REGISTRY.register("master_erz_block",
			MasterErzBlockBlock::new);
	/**
	 * The field and path say hyrule_door while the class built is Door1Block; the path is what
	 * identifies the block in game.
	 */
	public static final DeferredBlock<Block> HYRULE_DOOR = REGISTRY.register("hyrule_door", Door1Block::new);
	/**
	 * oottorch and oottorchoff are two separate ids with their own classes, so they are distinct
	 * blocks rather than states of one block.
	 */
	public static final DeferredBlock<Block> OOTTORCH = REGISTRY.register("oottorch", OottorchBlock::new);
	public static final DeferredBlock<Block> OOTTORCHOFF = REGISTRY.register("oottorchoff", OottorchoffBlock::new);
	public static final DeferredBlock<Block> TOTKEASTEREGG = REGISTRY.register("totkeasteregg",
			TotkeastereggBlock::new);
	public static final DeferredBlock<Block> KOKIRIZAUN = REGISTRY.register("kokirizaun", KokirizaunBlock::new);
	public static final DeferredBlock<Block> KOKIRISTEIN = REGISTRY.register("kokiristein", KokiristeinBlock::new);
	public static final DeferredBlock<Block> MASTERSCHWERTSTEIN = REGISTRY.register("masterschwertstein",
			MasterschwertsteinBlock::new);
	/**
	 * The three kokiri_eichen_stamm entries are separate ids, each with its own class.
	 */
	public static final DeferredBlock<Block> KOKIRI_EICHEN_STAMM_1 = REGISTRY.register("kokiri_eichen_stamm_1",
			KokiriEichenStamm1Block::new);
	public static final DeferredBlock<Block> KOKIRI_EICHEN_STAMM_2 = REGISTRY.register("kokiri_eichen_stamm_2",
			KokiriEichenStamm2Block::new);
	public static final DeferredBlock<Block> KOKIRI_EICHEN_STAMM_3 = REGISTRY.register("kokiri_eichen_stamm_3",
			KokiriEichenStamm3Block::new);
	public static final DeferredBlock<Block> GRABSTEIN = REGISTRY.register("grabstein", GrabsteinBlock::new);
	public static final DeferredBlock<Block> GOSSIPSTONE = REGISTRY.register("gossipstone", GossipstoneBlock::new);
	public static final DeferredBlock<Block> ENTERHAKENZIEL = REGISTRY.register("enterhakenziel",
			EnterhakenzielBlock::new);
	public static final DeferredBlock<Block> NEBELDERVERLORENENWALDER = REGISTRY.register(
			"nebelderverlorenenwalder", NebelderverlorenenwalderBlock::new);
	public static final DeferredBlock<Block> HYRULE_PORTAL = REGISTRY.register("hyrule_portal", HyrulePortalBlock::new);
	public static final DeferredBlock<Block> KRUG = REGISTRY.register("krug", KrugBlock::new);
	public static final DeferredBlock<Block> PODIUMDERZEIT = REGISTRY.register("podiumderzeit",
			PodiumderzeitBlock::new);
	public static final DeferredBlock<Block> GERUDOSANDSTEINBLOCK = REGISTRY.register("gerudosandsteinblock",
			GerudosandsteinblockBlock::new);
	/**
	 * Registered separately from masterschwertstein, with its own class, so the two are distinct
	 * blocks with distinct saved ids.
	 */
	public static final DeferredBlock<Block> MASTERSCHWERTSTEIN_2 = REGISTRY.register("masterschwertstein_2",
			Masterschwertstein2Block::new);
}
