// The example: plays the game's part so the mod's jobs can be run by hand; neither the mod nor the
// host. It loads the mod as Forge would, then reads commands from standard input, one a line, as
// one player in a server-side level, and prints what the mod's own code computed.
package example;

import com.mojang.authlib.GameProfile;
import net.mcreator.thequeermod.TheQueerModMod;
import net.mcreator.thequeermod.init.TheQueerModModBlocks;
import net.mcreator.thequeermod.init.TheQueerModModItems;
import net.mcreator.thequeermod.init.TheQueerModModPaintings;
import net.mcreator.thequeermod.init.TheQueerModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.PaintingVariant;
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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class Game {
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(this.level, new GameProfile(UUID.randomUUID(), "Player"));

	/**
	 * As Forge does: constructs the @Mod class, then fires one registry event per registry, in the
	 * host's order. Returns the mod's id.
	 */
	public static String load() {
		new TheQueerModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get an event here, whereas Forge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		return TheQueerModMod.class.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws IOException {
		System.out.println("loaded " + load());
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line.trim().split("\\s+")));
	}

	private String run(String[] words) {
		try {
			return switch (words[0]) {
				case "items" -> items();
				case "tab" -> tab();
				case "give" -> give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "mode" -> {
					this.player.gameMode.changeGameModeForPlayer(parse(GameType.class, words[1]));
					yield "game mode " + this.player.gameMode.getGameModeForPlayer();
				}
				case "place" -> place(pos(words), parse(Direction.class, words[4]));
				case "use" -> use(pos(words));
				case "look" -> look(pos(words));
				case "rotate" -> turn(pos(words), parse(Rotation.class, words[4]), Mirror.NONE);
				case "mirror" -> turn(pos(words), Rotation.NONE, parse(Mirror.class, words[4]));
				default -> "unknown command: " + words[0] + " (items, tab, give, mode, place, use, look, rotate, mirror)";
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return "missing argument for " + words[0];
		} catch (IllegalArgumentException e) {
			return words[0] + ": " + e.getMessage();
		}
	}

	private static <E extends Enum<E>> E parse(Class<E> type, String word) {
		try {
			return Enum.valueOf(type, word.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("unknown " + type.getSimpleName() + " " + word);
		}
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static String name(String key) {
		return Component.m_237115_(key).getString();
	}

	private String items() {
		StringBuilder out = new StringBuilder();
		for (RegistryObject<? extends Block> entry : TheQueerModModBlocks.REGISTRY.getEntries())
			out.append(String.format("block %s \"%s\"%n", entry.getId(), name(entry.get().getDescriptionId())));
		for (RegistryObject<? extends Item> entry : TheQueerModModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			FoodProperties food = item.getFoodProperties();
			out.append(String.format("item %s \"%s\"%s%s%n", entry.getId(), name(item.getDescriptionId()), item.isFireResistant() ? ", fire-resistant" : "",
					food == null ? "" : ", food: nutrition " + food.getNutrition() + ", saturation " + food.getSaturationModifier()));
		}
		for (RegistryObject<? extends PaintingVariant> entry : TheQueerModModPaintings.REGISTRY.getEntries())
			out.append(String.format("painting %s \"%s\", %d by %d", entry.getId(), name(entry.getId().toLanguageKey("painting") + ".title"), entry.get().width(),
					entry.get().height()));
		return out.toString();
	}

	private String tab() {
		CreativeModeTab tab = TheQueerModModTabs.THE_QUEER_MOD.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		StringBuilder out = new StringBuilder("tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem());
		for (int i = 0; i < tab.getDisplayItems().size(); i++)
			out.append(String.format("%n%2d %s", i + 1, tab.getDisplayItems().get(i).getItem()));
		return out.toString();
	}

	private String give(String id, int count) {
		Item item = Registry.of(ForgeRegistries.ITEMS).get(new ResourceLocation("the_queer_mod", id));
		if (item == null)
			return "unknown item: " + id;
		this.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return "holding " + this.player.getMainHandItem();
	}

	private String place(BlockPos pos, Direction looking) {
		ItemStack held = this.player.getMainHandItem();
		if (!(held.getItem() instanceof BlockItem blockItem))
			return "can't place: the held " + held + " is no block";
		BlockState state = blockItem.getBlock().m_5573_(new BlockPlaceContext(looking));
		this.level.setBlock(pos, state, 3);
		return "placed " + state;
	}

	private String use(BlockPos pos) {
		BlockState state = this.level.getBlockState(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), Direction.UP);
		return state.getBlock().m_6227_(state, this.level, pos, this.player, InteractionHand.MAIN_HAND, hit) + ": " + this.level.getBlockState(pos) + ", holding " + this.player.getMainHandItem();
	}

	private String look(BlockPos pos) {
		BlockState state = this.level.getBlockState(pos);
		return state + ", outline " + state.getBlock().m_5940_(state, this.level, pos, null);
	}

	private String turn(BlockPos pos, Rotation rotation, Mirror mirror) {
		BlockState state = this.level.getBlockState(pos);
		state = state.getBlock().m_6943_(state, mirror).m_60717_(rotation);
		this.level.setBlock(pos, state, 3);
		return "turned " + state;
	}
}
