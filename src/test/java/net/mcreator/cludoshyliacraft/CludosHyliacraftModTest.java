/*
 * Drives the mod's registration, creative tabs, client screens and renderers, blocks, items, the
 * ocarina payload and the mana HUD through JUnit, starting everything once before all tests.
 * Server behaviour is exercised with a ServerPlayer on Level(false), client behaviour with a
 * LocalPlayer on Level(true). Several tests share the Minecraft singleton: they set its player,
 * and sometimes serverPlayer, before acting and read its screen afterwards, so each such test sets
 * what it needs itself rather than relying on an earlier test.
 */
package net.mcreator.cludoshyliacraft;

import static net.mcreator.cludoshyliacraft.init.CludosHyliacraftModAttributes.*;
import static net.mcreator.cludoshyliacraft.init.CludosHyliacraftModBlocks.*;
import static net.mcreator.cludoshyliacraft.init.CludosHyliacraftModEntities.*;
import static net.mcreator.cludoshyliacraft.init.CludosHyliacraftModItems.*;
import static net.mcreator.cludoshyliacraft.init.CludosHyliacraftModMenus.*;
import static net.mcreator.cludoshyliacraft.init.CludosHyliacraftModSounds.*;
import static net.mcreator.cludoshyliacraft.init.CludosHyliacraftModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cludoshyliacraft.block.*;
import net.mcreator.cludoshyliacraft.client.gui.*;
import net.mcreator.cludoshyliacraft.client.model.*;
import net.mcreator.cludoshyliacraft.client.renderer.*;
import net.mcreator.cludoshyliacraft.entity.*;
import net.mcreator.cludoshyliacraft.init.*;
import net.mcreator.cludoshyliacraft.mixin.*;
import net.mcreator.cludoshyliacraft.network.*;
import net.mcreator.cludoshyliacraft.procedures.*;
import net.mcreator.cludoshyliacraft.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.brewing.*;
import net.neoforged.neoforge.registries.*;

import org.junit.jupiter.api.*;

class CludosHyliacraftModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, before any test; the tests then read registries, creative tabs,
		// renderers and the renderer context that StandInLauncher provides.
		StandInLauncher.start();
	}

	/**
	 * Counts a registry's keys in the cludos_hyliacraft namespace; a registry with none gives 0.
	 */
	private static long modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("cludos_hyliacraft")).count();
	}

	/**
	 * Item of each stack in the tab, in tab order; a key missing from the map makes get return
	 * null and the stream call throw.
	 */
	private static List<Item> tab(Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs, ResourceKey<CreativeModeTab> key) {
		return tabs.get(key).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void registersEachEntryUnderItsId() {
		// One count per registry, in the order REGISTRIES yields them, so a new registry or a new
		// mod entry in any of them changes this list.
		assertEquals(List.of(20L, 73L, 1L, 21L, 3L, 2L, 3L, 6L), BuiltInRegistries.REGISTRIES.stream().map(CludosHyliacraftModTest::modIds).toList());
		// Lookups by id must return the very registered objects; KRUG is a block, so its item is
		// reached through asItem.
		assertSame(MASTERSCHWERTSTEIN_2.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("cludos_hyliacraft:masterschwertstein_2")));
		assertEquals("cludos_hyliacraft:krug", BuiltInRegistries.ITEM.getKey(KRUG.get().asItem()).toString());
		assertSame(REDEAD.get(), BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("cludos_hyliacraft:redead")));
	}

	@Test
	void playersAloneGetMagicClampedToItsRange() {
		// A fresh player starts with MAGIC at a base of -1; after setting 100, getValue reads 80,
		// the top of the attribute's range.
		AttributeInstance magic = new ServerPlayer(new Level(false)).getAttribute(MAGIC);
		assertEquals(-1, magic.getBaseValue());
		magic.setBaseValue(100);
		assertEquals(80, magic.getValue());
		// A Redead has no MAGIC at all, which the procedures' hasAttribute checks guard against.
		assertFalse(REDEAD.get().create(new Level(false)).getAttributes().hasAttribute(MAGIC));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// false leaves operator-only entries out; compare OP_BLOCKS here with the call passing
		// true at the end.
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = StandInLauncher.buildCreativeTabs(false);
		List<Item> main = tab(tabs, ResourceKey.create(Registries.CREATIVE_MODE_TAB, HYLIACRAFT.getId()));
		// The main tab holds 53 items, so index 52 is its last.
		assertEquals(List.of(53, KOKIRISCHWERT.get(), PODIUMDERZEIT.get().asItem(), HYRULE.get()), List.of(main.size(), main.get(0), main.get(47), main.get(52)));
		assertEquals(List.of(HEARTPIECE_1.get(), HEARTPIECE_2.get(), HEARTPIECE_3.get(), HERZ_CONTAINER.get()),
				tab(tabs, ResourceKey.create(Registries.CREATIVE_MODE_TAB, HYLIACRAFT_HERZEN.getId())));
		assertEquals(8, tab(tabs, ResourceKey.create(Registries.CREATIVE_MODE_TAB, HYLIACRAFT_MM.getId())).size());
		// One icon per mod tab, in the tabs' registration order.
		assertEquals(List.of(OCARINADER_ZEIT.get(), HERZ_CONTAINER.get(), Items.REINFORCED_DEEPSLATE),
				CludosHyliacraftModTabs.REGISTRY.getEntries().stream().map(t -> t.get().getIconItem().getItem()).toList());
		assertEquals(List.of(REDEAD_SPAWN_EGG.get()), tab(tabs, CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(HYRULE_DOOR.get().asItem()), tab(tabs, CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(28, tab(tabs, CreativeModeTabs.COMBAT).size());
		assertEquals(List.of(), tab(tabs, CreativeModeTabs.OP_BLOCKS));
		// With true, OP_BLOCKS gains the easteregg block item and both mana test items, in that
		// order.
		assertEquals(List.of(TOTKEASTEREGG.get().asItem(), MANAFILLTEST.get(), MANADRAINTEST.get()), tab(StandInLauncher.buildCreativeTabs(true), CreativeModeTabs.OP_BLOCKS));
	}

	@Test
	void clientRegistersScreensRenderersAndTheLongshotLayer() {
		// Both menu types need a registered screen factory, else the client cannot show them.
		assertNotNull(MenuScreens.getConstructor(OCARINA.get()));
		assertNotNull(MenuScreens.getConstructor(KRUGGUI.get()));
		// Compared in the order StandInLauncher's renderers map returns them.
		assertEquals(List.of(FanghakenprojektilRenderer.class, EnterhakenprojektilRenderer.class, RedeadRenderer.class),
				StandInLauncher.renderers.values().stream().map(Object::getClass).toList());
		// Bakes the layer and checks the haken part: 13 cubes, with its pivot at 0, 18, 3.8269.
		ModelPart haken = new ModelLongshot_Converted<>(StandInLauncher.rendererContext.bakeLayer(ModelLongshot_Converted.LAYER_LOCATION)).haken;
		assertEquals(List.of(13f, 0f, 18f, 3.8269f), List.of((float) haken.cubes.size(), haken.x, haken.y, haken.z));
	}

	@Test
	void hooksAreShotOnTheServerOnlyAndTheEggSpawnsARedead() {
		// The same uses for a server and a client player: only the server level gains entities,
		// one per hook, in the order used.
		for (Player player : List.of(new ServerPlayer(new Level(false)), new LocalPlayer(new Level(true)))) {
			FANGHAKEN.get().use(player.level(), player, InteractionHand.MAIN_HAND);
			ENTERHAKEN.get().use(player.level(), player, InteractionHand.MAIN_HAND);
			assertEquals(player.level().isClientSide() ? List.of() : List.of(FANGHAKENPROJEKTIL.get(), ENTERHAKENPROJEKTIL.get()),
					player.level().entities.stream().map(e -> e.getType()).toList());
		}
		// getType with an empty stack gives the egg's default entity type.
		RedeadEntity redead = (RedeadEntity) ((SpawnEggItem) REDEAD_SPAWN_EGG.get()).getType(ItemStack.EMPTY).create(new Level(false));
		assertEquals(List.of(20.0, 3.0), List.of(redead.getAttribute(Attributes.MAX_HEALTH).getBaseValue(), redead.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()));
	}

	@Test
	void brewsGoldstaubFromABottleAndGold() {
		ItemStack bottle = new ItemStack(Items.GLASS_BOTTLE), gold = new ItemStack(Items.GOLD_INGOT);
		// Direction matters: the bottle is the input and gold the ingredient; swapped or doubled
		// gives an empty stack.
		assertSame(GOLDSTAUB.get(), BrewingRecipeRegistry.getOutput(bottle, gold).getItem());
		assertTrue(BrewingRecipeRegistry.getOutput(gold, bottle).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, bottle).isEmpty());
	}

	@Test
	void paintingsHaveTheirSizes() {
		// One entry per painting, in registration order, with its two size values.
		assertEquals(List.of(new PaintingVariant(48, 32), new PaintingVariant(32, 48), new PaintingVariant(32, 32), new PaintingVariant(32, 32), new PaintingVariant(32, 32),
				new PaintingVariant(32, 48)), CludosHyliacraftModPaintings.REGISTRY.getEntries().stream().map(p -> p.get()).toList());
	}

	@Test
	void surfaceRuleIsAdaptedOnceADimensionTypeIsSet() {
		// Until a dimension type is set, surfaceRule hands back the rule it is given; afterwards
		// it wraps it in a one-element sequence.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setcludos_hyliacraftDimensionTypeReference(Holder.direct(new DimensionType("overworld")));
		assertEquals(new SurfaceRules.SequenceRuleSource(List.of(rule)), settings.surfaceRule(args -> rule));
	}

	/**
	 * Fixed spot used by every placement and shape check below.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	/**
	 * The easteregg is read through PodiumderzeitBlock's FACING too, so both blocks must carry
	 * that same property object; WATERLOGGED below likewise.
	 */
	private static Direction facing(BlockState state) {
		return state.getValue(PodiumderzeitBlock.FACING);
	}

	/**
	 * Facing comes from the placer's yaw: 0 (looking south) gives NORTH and 90 (looking west)
	 * gives EAST, so the block faces back at the placer.
	 */
	private static BlockState place(Block block, float playerYRot, Level level) {
		ServerPlayer player = new ServerPlayer(level);
		player.setYRot(playerYRot);
		return block.getStateForPlacement(new BlockPlaceContext(level, player, POS));
	}

	@Test
	void podiumAndEastereggFaceThePlacerTurnHoldWaterAndShapeTheirOutline() {
		for (Block block : List.of(PODIUMDERZEIT.get(), TOTKEASTEREGG.get())) {
			// A fresh level per block, so fluid set for the first block doesn't reach the second.
			Level level = new Level(false);
			BlockState dry = place(block, 0, level);
			assertEquals(List.of(Direction.NORTH, false, Direction.EAST), List.of(facing(dry), dry.getValue(PodiumderzeitBlock.WATERLOGGED), facing(place(block, 90, level))));
			// Flowing water doesn't waterlog; only a source does, as the next placement shows.
			level.setFluid(POS, Fluids.FLOWING_WATER.defaultFluidState());
			assertFalse(place(block, 0, level).getValue(PodiumderzeitBlock.WATERLOGGED));
			level.setFluid(POS, Fluids.WATER.defaultFluidState());
			BlockState wet = place(block, 0, level);
			assertTrue(wet.getValue(PodiumderzeitBlock.WATERLOGGED));

			// NORTH turned clockwise is EAST; mirroring left-right flips NORTH to SOUTH, while
			// front-back keeps NORTH and flips EAST to WEST.
			BlockState east = block.rotate(dry, Rotation.CLOCKWISE_90);
			assertEquals(List.of(Direction.EAST, Direction.SOUTH, Direction.NORTH, Direction.WEST),
					List.of(facing(east), facing(block.mirror(dry, Mirror.LEFT_RIGHT)), facing(block.mirror(dry, Mirror.FRONT_BACK)), facing(block.mirror(east, Mirror.FRONT_BACK))));

			// Skylight passes only while dry.
			assertEquals(List.of(true, false, true), List.of(dry.getFluidState().isEmpty(), block.propagatesSkylightDown(wet, level, POS), block.propagatesSkylightDown(dry, level, POS)));
			assertEquals(new FluidState(Fluids.WATER, true), wet.getFluidState());
			// A dry state schedules nothing; a waterlogged one schedules a water tick 5 ticks
			// ahead, water's usual delay.
			block.updateShape(dry, Direction.UP, dry, level, POS, POS);
			assertEquals(List.of(), level.scheduledTicks);
			block.updateShape(wet, Direction.UP, dry, level, POS, POS);
			assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.WATER, 5)), level.scheduledTicks);
		}
		Block podium = PODIUMDERZEIT.get();
		// The outline reaches past the block: facing north it spans x -1 to 2 and z 0 to 2, turned
		// east x -1 to 1 and z -1 to 2; the height 1.375 is 22/16.
		assertEquals(new AABB(-1, 0, 0, 2, 1.375, 2), podium.getShape(podium.defaultBlockState(), null, POS, CollisionContext.empty()).bounds());
		assertEquals(new AABB(-1, 0, -1, 1, 1.375, 2), podium.getShape(podium.rotate(podium.defaultBlockState(), Rotation.CLOCKWISE_90), null, POS, CollisionContext.empty()).bounds());
		// No visual shape, and pathfinding treats the block as blocked.
		assertTrue(podium.getVisualShape(podium.defaultBlockState(), null, POS, CollisionContext.empty()).isEmpty());
		assertSame(PathType.BLOCKED, podium.getBlockPathType(podium.defaultBlockState(), null, POS, null));
	}

	@Test
	void eastereggTooltipAddsItsTwoLines() {
		List<Component> lines = new ArrayList<>();
		TOTKEASTEREGG.get().appendHoverText(ItemStack.EMPTY, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		assertEquals(List.of(Component.translatable("block.cludos_hyliacraft.totkeasteregg.description_0"), Component.translatable("block.cludos_hyliacraft.totkeasteregg.description_1")), lines);
	}

	@Test
	void usingTheKrugOnTheServerOpensItsScreen() {
		Minecraft minecraft = Minecraft.getInstance();
		// A client-side use must open nothing; only the server-side use below should bring up the
		// screen.
		minecraft.player = new LocalPlayer(new Level(true));
		KRUG.get().useWithoutItem(KRUG.get().defaultBlockState(), minecraft.player.level(), POS, minecraft.player, new BlockHitResult(POS));
		assertNull(minecraft.player.containerMenu);
		ServerPlayer player = new ServerPlayer(new Level(false));
		KRUG.get().useWithoutItem(KRUG.get().defaultBlockState(), player.level(), POS, player, new BlockHitResult(POS));
		// The screen lands on the client singleton, and its menu carries the block position sent
		// with it, so z is 4.
		assertInstanceOf(KrugguiScreen.class, minecraft.screen);
		assertEquals(POS.getZ(), ((KrugguiMenu) minecraft.player.containerMenu).z);
	}

	/**
	 * Only works on entities that have MAGIC, which players do.
	 */
	private static <P extends Player> P withMagic(P player, double magic) {
		player.getAttribute(MAGIC).setBaseValue(magic);
		return player;
	}

	/**
	 * Base MAGIC after one server-side use, starting from the given amount.
	 */
	private static double use(Item item, double magic) {
		Player player = withMagic(new ServerPlayer(new Level(false)), magic);
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		return player.getAttribute(MAGIC).getBaseValue();
	}

	/**
	 * Sets the singleton's player because isFoil reads Minecraft.getInstance().player; the player
	 * stays set after the call.
	 */
	private static boolean glintFor(Item item, double magic) {
		Minecraft.getInstance().player = withMagic(new LocalPlayer(new Level(true)), magic);
		return item.isFoil(new ItemStack(item));
	}

	@Test
	void spellsCostTwentyOnlyWhenAffordableAndGlintThen() {
		for (Item spell : List.of(FARORESDONNERSTURM.get(), NAYRUSUMARMUNG.get())) {
			// Cost and glint share the bound 20, inclusive: 27 drops to 7, 19 stays 19, and
			// exactly 20 glints.
			assertEquals(List.of(7.0, 19.0, true, false), List.of(use(spell, 27), use(spell, 19), glintFor(spell, 20), glintFor(spell, 19)));
		}
		assertEquals(List.of(true, false), List.of(glintFor(DINS_FEUERINFERNO.get(), 20), glintFor(DINS_FEUERINFERNO.get(), 19)));
		// With no player, and with null or MAGIC-less entities, the calls must simply not throw;
		// nothing else is checked.
		Minecraft.getInstance().player = null;
		assertFalse(NAYRUSUMARMUNG.get().isFoil(ItemStack.EMPTY));
		FaroresdonnersturmRightclickedProcedure.execute(null);
		NayrusumarmungRightclickedProcedure.execute(REDEAD.get().create(new Level(false)), ItemStack.EMPTY);
	}

	@Test
	void manaTestItemsFillAndDrainByOne() {
		assertEquals(List.of(6.0, 4.0), List.of(use(MANAFILLTEST.get(), 5), use(MANADRAINTEST.get(), 5)));
	}

	@Test
	void manaBarDrawsAPieceForEachProcedureThatHolds() {
		// Pairs of base magic and the number of blits the HUD makes for it: -1 gives 0, 0 gives 1,
		// 5 gives 2, 15 gives 8 and 80 gives 12.
		int[][] piecesForMagic = { { -1, 0 }, { 0, 1 }, { 5, 2 }, { 15, 8 }, { 80, 12 } };
		for (int[] pieces : piecesForMagic) {
			Minecraft.getInstance().player = withMagic(new LocalPlayer(new Level(true)), pieces[0]);
			GuiGraphics graphics = new GuiGraphics(427, 240);
			// Posting the pre-render event runs the mod's HUD handler, whose draws land in
			// graphics.blits.
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
			assertEquals(pieces[1], graphics.blits.size());
		}
	}

	@Test
	void fullHeroesshadeSetHidesTheWearerOnTheServer() {
		// Four cases, each side with the full set or with a helmet in the feet slot; only the full
		// set on the server gives invisibility for 60 ticks at amplifier 1, not ambient and
		// without particles.
		for (Level level : List.of(new Level(false), new Level(true)))
			for (Item feet : List.of(HEROESSHADE_BOOTS.get(), HEROESSHADE_HELMET.get())) {
				Player player = new ServerPlayer(level);
				ItemStack chest = new ItemStack(HEROESSHADE_CHESTPLATE.get());
				player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(HEROESSHADE_HELMET.get()));
				player.setItemSlot(EquipmentSlot.CHEST, chest);
				player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(HEROESSHADE_LEGGINGS.get()));
				player.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet));
				// Slot 38 is arbitrary; the item checks the chest slot by stack identity, not by
				// this number.
				chest.getItem().inventoryTick(chest, level, player, 38, false);
				boolean hidden = feet == HEROESSHADE_BOOTS.get() && !level.isClientSide();
				assertEquals(hidden ? new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, false, false) : null, player.getEffect(MobEffects.INVISIBILITY));
			}
	}

	@Test
	void ocarinaOpensItsScreenWhoseButtonsPlayTheirSongs() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = new LocalPlayer(new Level(true));
		// Payloads sent from the screen are handled with this player.
		ServerPlayer player = minecraft.serverPlayer = new ServerPlayer(new Level(false));
		// The block position becomes 10, 64, -4, since -3.2 floors to -4; the menu and the
		// payloads carry those ints.
		player.setPos(10.5, 64, -3.2);
		CludosHyliacraftModItems.OCARINADER_ZEIT.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		OcarinaScreen screen = assertInstanceOf(OcarinaScreen.class, minecraft.screen);
		// Buttons sorted top to bottom, 23 apart from y 63.
		List<Button> buttons = screen.renderables.stream().sorted(Comparator.comparingInt(Button::getY)).toList();
		assertEquals(List.of(63, 86, 109, 132, 155, 178), buttons.stream().map(Button::getY).toList());
		// Top to bottom the buttons send ids 5, 3, 2, 0, 1, 4, so the songs follow that order
		// rather than id order.
		List<DeferredHolder<SoundEvent, SoundEvent>> songsTopToBottom = List.of(ZELDAS_WIEGENLIED, SALIAS_LIED, EPONAS_LIED, HYMNE_DER_SONNE, HYMNE_DES_STURMS, HYMNE_DER_ZEIT);
		for (int i = 0; i < 6; i++) {
			buttons.get(i).onPress();
			SoundEvent song = songsTopToBottom.get(i).get();
			// The server sound sits at the block centre, the client's at the raw ints.
			assertEquals(new Level.PlayedSound(song, 10.5, 64.5, -3.5), player.level().sounds.get(i));
			assertEquals(new Level.PlayedSound(song, 10, 64, -4), minecraft.player.level().sounds.get(i));
		}
		// Id 6 matches no song, so the count stays at 6.
		OcarinaButtonMessage.handleButtonAction(player, 6, 10, 64, -4);
		assertEquals(6, player.level().sounds.size());

		GuiGraphics graphics = new GuiGraphics(427, 240);
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of(new GuiGraphics.Blit(ResourceLocation.parse("cludos_hyliacraft:textures/screens/ocarina.png"), 125, 51, 176, 138),
				new GuiGraphics.Blit(ResourceLocation.parse("cludos_hyliacraft:textures/screens/ocarina1.png"), 125, 37, 176, 166)), graphics.blits);
		assertEquals(List.of(new GuiGraphics.Text(Component.translatable("gui.cludos_hyliacraft.ocarina.label_ocarina"), 12, -6, -65485)), graphics.texts);

		// 256 is GLFW's Escape key; it closes the screen and clears the client's container menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(minecraft.player.containerMenu);
	}
}
