/*
 * Checks the mod's registrations and its wall flag. @BeforeAll loads the mod once through Game,
 * and the registries it fills stay shared by every test. Most tests build a fresh server-side or
 * client-side Level with a wall flag at POS, give a player a held stack and right-click through
 * use. They then check the block state left at POS and the stack count. Placement, rotation and
 * mirroring are checked on block states directly.
 */
package net.mcreator.thequeermod;

import com.mojang.authlib.GameProfile;
import example.Game;
import net.mcreator.thequeermod.block.WallFlagBlock;
import net.mcreator.thequeermod.block.WallFlagBlock.FlagProperty;
import net.mcreator.thequeermod.init.TheQueerModModBlocks;
import net.mcreator.thequeermod.init.TheQueerModModItems;
import net.mcreator.thequeermod.init.TheQueerModModPaintings;
import net.mcreator.thequeermod.init.TheQueerModModTabs;
import net.mcreator.thequeermod.procedures.WallFlagOnBlockRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

class TheQueerModTest {
	/**
	 * Every wall flag is placed here and use clicks here. The direct procedure call in
	 * nothingChangesWithoutANewEssenceOnAWallFlag passes the same coordinates.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Holds the expected creative tab order as 37 space-separated ids, each resolved with item().
	 * That is one id per registered item, so a new item must be added here too.
	 */
	private static final String TAB_ORDER = "wall_flag blank_essence queer_essence trans_essence abro_essence ace_essence agen_essence ally_essence andro_essence aro_ace_essence"
			+ " aromantic_essence bigender_essence cv_lesbian_essence bisexual_essence demiboy_essence demigender_essence demigirl_essence demiromantic_essence demisexual_essence"
			+ " nonbinary_essence gay_essence genderfluid_essence genderqueer_essence intersex_essence lesbian_essence pansexual_essence philadelphia_rainbow_essence"
			+ " polyamorous_essence polysexual_essence rainbow_essence two_spirit_essence xenogender_essence gilbert_baker_pride_essence jagacida linguica raw_linguica lima_bean";
	// Each item and the flag it sets, one a branch of the procedure, in its order.
	private static final String FLAGS = "abro_essence=ABRO ace_essence=ACE agen_essence=AGEN ally_essence=ALLY andro_essence=ANDRO blank_essence=BLANK queer_essence=QUEER"
			+ " trans_essence=TRANS aro_ace_essence=AROACE aromantic_essence=ARO bigender_essence=BIGEN bisexual_essence=BI jagacida=CV demiboy_essence=DEMIB"
			+ " demigender_essence=DEMIGEN demigirl_essence=DEMIG demiromantic_essence=DEMIRO demisexual_essence=DEMISEXU gay_essence=GAY gilbert_baker_pride_essence=GBRAINBOW"
			+ " genderfluid_essence=GENFLUID genderqueer_essence=GENQUEER intersex_essence=INTERSEX cv_lesbian_essence=LESBIANCV lesbian_essence=LESBIAN nonbinary_essence=ENBY"
			+ " pansexual_essence=PAN polyamorous_essence=POLY philadelphia_rainbow_essence=PHILLY polysexual_essence=POLYSEXU rainbow_essence=RAINBOW two_spirit_essence=TWOSPIRIT"
			+ " xenogender_essence=XENOGEN";

	@BeforeAll
	static void load() {
		// Before loading, the registry objects are empty and get() throws. This also shows that
		// nothing loaded the mod earlier.
		assertThrows(NullPointerException.class, TheQueerModModItems.QUEER_ESSENCE::get);
		assertEquals("the_queer_mod", Game.load());
	}

	/**
	 * Looks an id up in the mod's namespace. Both TAB_ORDER and FLAGS name items by these ids.
	 */
	private static Item item(String id) {
		return Registry.of(ForgeRegistries.ITEMS).get(new ResourceLocation("the_queer_mod", id));
	}

	/**
	 * The flag starts BLANK and faces as in the NORTH case of
	 * placedWallFlagFacesThePlayerBlankWithItsOutline. Passing true makes a click read the game
	 * mode from the client's player list, as clientSideGameModeComesFromThePlayerList checks.
	 */
	private static Level levelWithFlag(boolean clientSide) {
		Level level = new Level(clientSide);
		level.setBlock(POS, TheQueerModModBlocks.WALL_FLAG.get().m_5573_(new BlockPlaceContext(Direction.NORTH)), 3);
		return level;
	}

	/**
	 * Each call makes a fresh random UUID, so no two players share a player-list entry.
	 * eachEssenceSetsItsFlagAndSurvivalUsesOne passes null and 0, then sets the hand itself before
	 * every click.
	 */
	private static ServerPlayer player(Level level, GameType mode, Item held, int count) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "player"));
		player.gameMode.changeGameModeForPlayer(mode);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	// Right-clicks the block at POS as the game does, and returns the state there afterwards.
	private static BlockState use(Level level, Player player) {
		BlockState state = level.getBlockState(POS);
		// Every click must report SUCCESS, even one that changes nothing, has an empty hand or has
		// no player, so the no-op tests check the return value as well.
		assertEquals(InteractionResult.SUCCESS, state.getBlock().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.9), Direction.SOUTH)));
		// The state is read again after the click because block states are immutable, so state
		// still holds the one from before.
		return level.getBlockState(POS);
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModsNamespace() {
		List<DeferredRegister<?>> registers = List.of(TheQueerModModBlocks.REGISTRY, TheQueerModModItems.REGISTRY, TheQueerModModPaintings.REGISTRY, TheQueerModModTabs.REGISTRY);
		// Counts follow the order of registers: 5 blocks, 37 items (one per TAB_ORDER id), 1
		// painting variant and 1 tab.
		assertEquals(List.of(5, 37, 1, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("the_queer_mod", entry.getId().namespace());
				assertNotNull(entry.get());
			}
		assertEquals(new PaintingVariant(48, 32), TheQueerModModPaintings.QUEER_PAINTING.get());
	}

	@Test
	void creativeTabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = TheQueerModModTabs.THE_QUEER_MOD.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals("The Queer Mod", tab.getDisplayName().getString());
		assertSame(TheQueerModModItems.QUEER_ESSENCE.get(), tab.getIconItem().getItem());
		// Whole lists are compared, so a missing, extra or reordered item fails. For example,
		// moving lima_bean ahead of jagacida breaks it.
		assertEquals(Arrays.stream(TAB_ORDER.split(" ")).map(TheQueerModTest::item).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void placedWallFlagFacesThePlayerBlankWithItsOutline() {
		Block block = TheQueerModModBlocks.WALL_FLAG.get();
		Item item = TheQueerModModItems.WALL_FLAG.get();
		// The wall flag item must be a BlockItem for this very block, and the block must lead back
		// to that same item instance.
		assertTrue(item instanceof BlockItem blockItem && blockItem.getBlock() == block);
		assertSame(item, block.m_5456_());
		assertTrue(item.isFireResistant());
		// Keys are the direction the player looks. Each outline is a slab 0.0625 thick, 1 high and
		// 2 wide, running from -0.5 to 1.5 along the wall. For example, looking NORTH puts the
		// slab at z 0 to 0.0625.
		Map<Direction, VoxelShape> outlines = Map.of(Direction.NORTH, new VoxelShape(-0.5, 0, 0, 1.5, 1, 0.0625), Direction.SOUTH, new VoxelShape(-0.5, 0, 0.9375, 1.5, 1, 1),
				Direction.EAST, new VoxelShape(0.9375, 0, -0.5, 1, 1, 1.5), Direction.WEST, new VoxelShape(0, 0, -0.5, 0.0625, 1, 1.5));
		outlines.forEach((looking, outline) -> {
			BlockState state = block.m_5573_(new BlockPlaceContext(looking));
			assertEquals(looking.m_122424_(), state.getValue(WallFlagBlock.FACING));
			assertEquals(FlagProperty.BLANK, state.getValue(WallFlagBlock.FLAG));
			// Level and context are null, so the outline must follow from the state alone. The
			// direction names the failing case.
			assertEquals(outline, block.m_5940_(state, null, POS, null), looking.toString());
		});
	}

	@Test
	void eachEssenceSetsItsFlagAndSurvivalUsesOne() {
		Level level = levelWithFlag(false);
		ServerPlayer player = player(level, GameType.SURVIVAL, null, 0);
		EnumSet<FlagProperty> set = EnumSet.noneOf(FlagProperty.class);
		// All 33 pairs click the same block in turn. A click showing the flag already there takes
		// nothing, so no pair may repeat the flag before it, and blank_essence cannot come first
		// because the flag starts BLANK. jagacida, a food, is the item that sets CV.
		for (String pair : FLAGS.split(" ")) {
			String[] itemAndFlag = pair.split("=");
			// Two are held, so taking one leaves 1, while taking none would leave 2.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(itemAndFlag[0]), 2));
			assertEquals(FlagProperty.valueOf(itemAndFlag[1]), use(level, player).getValue(WallFlagBlock.FLAG), pair);
			assertEquals(1, player.getMainHandItem().getCount(), pair);
			set.add(FlagProperty.valueOf(itemAndFlag[1]));
		}
		// Fails if any FlagProperty constant has no pair in FLAGS.
		assertEquals(EnumSet.allOf(FlagProperty.class), set);
	}

	@Test
	void foodsHaveFoodValuesAndLinguicaGivesMoreThanRaw() {
		for (RegistryObject<Item> food : List.of(TheQueerModModItems.JAGACIDA, TheQueerModModItems.LINGUICA, TheQueerModModItems.RAW_LINGUICA, TheQueerModModItems.LIMA_BEAN)) {
			FoodProperties properties = food.get().getFoodProperties();
			// Both food values must be positive, and the id names the failing food.
			assertTrue(properties.getNutrition() > 0 && properties.getSaturationModifier() > 0, food.getId().toString());
		}
		assertTrue(TheQueerModModItems.LINGUICA.get().getFoodProperties().getNutrition() > TheQueerModModItems.RAW_LINGUICA.get().getFoodProperties().getNutrition());
		assertNull(TheQueerModModItems.QUEER_ESSENCE.get().getFoodProperties());
	}

	@Test
	void onlySurvivalUsesTheEssence() {
		// A fresh level per mode means each click starts from BLANK and really changes the flag.
		for (GameType mode : List.of(GameType.CREATIVE, GameType.ADVENTURE, GameType.SPECTATOR)) {
			Level level = levelWithFlag(false);
			ServerPlayer player = player(level, mode, TheQueerModModItems.QUEER_ESSENCE.get(), 1);
			assertEquals(FlagProperty.QUEER, use(level, player).getValue(WallFlagBlock.FLAG), mode.toString());
			// The flag changes in every mode, yet the single held essence stays at 1, so these
			// modes take nothing.
			assertEquals(1, player.getMainHandItem().getCount(), mode.toString());
		}
	}

	@Test
	void nothingChangesWithoutANewEssenceOnAWallFlag() {
		Level level = levelWithFlag(false);
		ServerPlayer player = player(level, GameType.SURVIVAL, TheQueerModModItems.QUEER_ESSENCE.get(), 2);
		BlockState queer = use(level, player);
		// the same flag again
		assertEquals(queer, use(level, player));
		// Repeating the flag already shown leaves the second essence in hand.
		assertEquals(1, player.getMainHandItem().getCount());
		// an item that is no essence, an empty hand, no entity
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheQueerModModItems.LINGUICA.get(), 2));
		assertEquals(queer, use(level, player));
		assertEquals(2, player.getMainHandItem().getCount());
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertEquals(queer, use(level, player));
		assertEquals(queer, use(level, null));
		// a click handed on for another block leaves the flag at that position alone
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheQueerModModItems.TRANS_ESSENCE.get(), 2));
		// The coordinates are the same as POS but the state is a lima bean block, so only the
		// passed state differs from a real click on the flag. The TRANS essence therefore stays at
		// 2.
		WallFlagOnBlockRightclickedProcedure.execute(level, 0, 64, 0, TheQueerModModBlocks.LIMA_BEANS_0.get().defaultBlockState(), player);
		assertEquals(queer, level.getBlockState(POS));
		assertEquals(2, player.getMainHandItem().getCount());
	}

	@Test
	void clientSideGameModeComesFromThePlayerList() {
		Level level = levelWithFlag(true);
		// This is a plain Player on a client-side level, so its game mode must come from the
		// Minecraft singleton's list, which persists across tests.
		Player listed = new Player(level, new GameProfile(UUID.randomUUID(), "listed"));
		Minecraft.getInstance().getConnection().addPlayerInfo(new PlayerInfo(listed.getGameProfile(), GameType.SURVIVAL));
		listed.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheQueerModModItems.QUEER_ESSENCE.get(), 2));
		assertEquals(FlagProperty.QUEER, use(level, listed).getValue(WallFlagBlock.FLAG));
		assertEquals(1, listed.getMainHandItem().getCount());
		Player missing = new Player(level, new GameProfile(UUID.randomUUID(), "missing"));
		missing.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheQueerModModItems.TRANS_ESSENCE.get(), 2));
		// A player missing from the list still changes the flag from QUEER to TRANS, but nothing
		// is taken, so an absent entry does not count as survival.
		assertEquals(FlagProperty.TRANS, use(level, missing).getValue(WallFlagBlock.FLAG));
		assertEquals(2, missing.getMainHandItem().getCount());
	}

	@Test
	void rotateAndMirrorTurnFacingAndKeepFlag() {
		Block block = TheQueerModModBlocks.WALL_FLAG.get();
		// The state is placed looking NORTH and then given TRANS. The expected states change only
		// FACING on it, so FLAG must come through as TRANS.
		BlockState south = block.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61124_(WallFlagBlock.FLAG, FlagProperty.TRANS);
		// From the placed facing, CLOCKWISE_90 must give WEST here, and the next line expects
		// LEFT_RIGHT to give NORTH.
		assertEquals(south.m_61124_(WallFlagBlock.FACING, Direction.WEST), south.m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(south.m_61124_(WallFlagBlock.FACING, Direction.NORTH), block.m_6943_(south, Mirror.LEFT_RIGHT));
	}
}
