/*
 * Creates a deferred item register for the the_queer_mod namespace and enters the mod's items in
 * it. Most entries pair a string id with a constructor reference that Forge calls when it fills
 * the item registry. The wall flag item instead comes from the block helper, which links it to the
 * block of the same name in TheQueerModModBlocks, so that class must have registered the block
 * first. Other code reads the items through these RegistryObject fields, and get() on them only
 * works once registration has run; the creative tab calls them inside its callback for that
 * reason.
 */
package net.mcreator.thequeermod.init;

import net.mcreator.thequeermod.item.AbroEssenceItem;
import net.mcreator.thequeermod.item.AceEssenceItem;
import net.mcreator.thequeermod.item.AgenEssenceItem;
import net.mcreator.thequeermod.item.AllyEssenceItem;
import net.mcreator.thequeermod.item.AndroEssenceItem;
import net.mcreator.thequeermod.item.AroAceEssenceItem;
import net.mcreator.thequeermod.item.AromanticEssenceItem;
import net.mcreator.thequeermod.item.BigenderEssenceItem;
import net.mcreator.thequeermod.item.BisexualEssenceItem;
import net.mcreator.thequeermod.item.BlankEssenceItem;
import net.mcreator.thequeermod.item.CVLesbianEssenceItem;
import net.mcreator.thequeermod.item.DemiboyEssenceItem;
import net.mcreator.thequeermod.item.DemigenderEssenceItem;
import net.mcreator.thequeermod.item.DemigirlEssenceItem;
import net.mcreator.thequeermod.item.DemiromanticEssenceItem;
import net.mcreator.thequeermod.item.DemisexualEssenceItem;
import net.mcreator.thequeermod.item.GayEssenceItem;
import net.mcreator.thequeermod.item.GenderfluidEssenceItem;
import net.mcreator.thequeermod.item.GenderqueerEssenceItem;
import net.mcreator.thequeermod.item.GilbertBakerRainbowEssenceItem;
import net.mcreator.thequeermod.item.GreenBeanItem;
import net.mcreator.thequeermod.item.IntersexEssenceItem;
import net.mcreator.thequeermod.item.JagacidaItem;
import net.mcreator.thequeermod.item.LesbianEssenceItem;
import net.mcreator.thequeermod.item.LinguicaItem;
import net.mcreator.thequeermod.item.NonbinaryEssenceItem;
import net.mcreator.thequeermod.item.PansexualEssenceItem;
import net.mcreator.thequeermod.item.PhiladelphiaRainbowEssenceItem;
import net.mcreator.thequeermod.item.PolyamorousEssenceItem;
import net.mcreator.thequeermod.item.PolysexualEssenceItem;
import net.mcreator.thequeermod.item.QueerEssenceItem;
import net.mcreator.thequeermod.item.RainbowEssenceItem;
import net.mcreator.thequeermod.item.RawLinguicaItem;
import net.mcreator.thequeermod.item.TransEssenceItem;
import net.mcreator.thequeermod.item.TwoSpiritEssenceItem;
import net.mcreator.thequeermod.item.XenogenderEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheQueerModModItems {
	/**
	 * Entries only take effect once this register is attached to the mod event bus; all fields
	 * below feed into this one instance.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_queer_mod");
	public static final RegistryObject<Item> QUEER_ESSENCE = REGISTRY.register("queer_essence", QueerEssenceItem::new);
	public static final RegistryObject<Item> TRANS_ESSENCE = REGISTRY.register("trans_essence", TransEssenceItem::new);
	/**
	 * Built by the block helper with properties altered by m_41486_(); the item takes its name
	 * from the block's id, so it ends up as wall_flag like the block.
	 */
	public static final RegistryObject<Item> WALL_FLAG = block(TheQueerModModBlocks.WALL_FLAG, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ABRO_ESSENCE = REGISTRY.register("abro_essence", AbroEssenceItem::new);
	public static final RegistryObject<Item> ACE_ESSENCE = REGISTRY.register("ace_essence", AceEssenceItem::new);
	public static final RegistryObject<Item> AGEN_ESSENCE = REGISTRY.register("agen_essence", AgenEssenceItem::new);
	public static final RegistryObject<Item> ALLY_ESSENCE = REGISTRY.register("ally_essence", AllyEssenceItem::new);
	public static final RegistryObject<Item> ANDRO_ESSENCE = REGISTRY.register("andro_essence", AndroEssenceItem::new);
	public static final RegistryObject<Item> BLANK_ESSENCE = REGISTRY.register("blank_essence", BlankEssenceItem::new);
	public static final RegistryObject<Item> ARO_ACE_ESSENCE = REGISTRY.register("aro_ace_essence", AroAceEssenceItem::new);
	public static final RegistryObject<Item> AROMANTIC_ESSENCE = REGISTRY.register("aromantic_essence", AromanticEssenceItem::new);
	public static final RegistryObject<Item> BIGENDER_ESSENCE = REGISTRY.register("bigender_essence", BigenderEssenceItem::new);
	public static final RegistryObject<Item> CV_LESBIAN_ESSENCE = REGISTRY.register("cv_lesbian_essence", CVLesbianEssenceItem::new);
	/**
	 * JAGACIDA, LIMA_BEAN, LINGUICA and RAW_LINGUICA sit among the essence items but are
	 * registered in exactly the same way.
	 */
	public static final RegistryObject<Item> JAGACIDA = REGISTRY.register("jagacida", JagacidaItem::new);
	public static final RegistryObject<Item> BISEXUAL_ESSENCE = REGISTRY.register("bisexual_essence", BisexualEssenceItem::new);
	public static final RegistryObject<Item> DEMIBOY_ESSENCE = REGISTRY.register("demiboy_essence", DemiboyEssenceItem::new);
	public static final RegistryObject<Item> DEMIGENDER_ESSENCE = REGISTRY.register("demigender_essence", DemigenderEssenceItem::new);
	public static final RegistryObject<Item> DEMIGIRL_ESSENCE = REGISTRY.register("demigirl_essence", DemigirlEssenceItem::new);
	public static final RegistryObject<Item> DEMIROMANTIC_ESSENCE = REGISTRY.register("demiromantic_essence", DemiromanticEssenceItem::new);
	public static final RegistryObject<Item> DEMISEXUAL_ESSENCE = REGISTRY.register("demisexual_essence", DemisexualEssenceItem::new);
	public static final RegistryObject<Item> NONBINARY_ESSENCE = REGISTRY.register("nonbinary_essence", NonbinaryEssenceItem::new);
	public static final RegistryObject<Item> GAY_ESSENCE = REGISTRY.register("gay_essence", GayEssenceItem::new);
	public static final RegistryObject<Item> GILBERT_BAKER_PRIDE_ESSENCE = REGISTRY.register("gilbert_baker_pride_essence", GilbertBakerRainbowEssenceItem::new);
	public static final RegistryObject<Item> GENDERFLUID_ESSENCE = REGISTRY.register("genderfluid_essence", GenderfluidEssenceItem::new);
	public static final RegistryObject<Item> GENDERQUEER_ESSENCE = REGISTRY.register("genderqueer_essence", GenderqueerEssenceItem::new);
	public static final RegistryObject<Item> INTERSEX_ESSENCE = REGISTRY.register("intersex_essence", IntersexEssenceItem::new);
	public static final RegistryObject<Item> LESBIAN_ESSENCE = REGISTRY.register("lesbian_essence", LesbianEssenceItem::new);
	public static final RegistryObject<Item> PANSEXUAL_ESSENCE = REGISTRY.register("pansexual_essence", PansexualEssenceItem::new);
	public static final RegistryObject<Item> PHILADELPHIA_RAINBOW_ESSENCE = REGISTRY.register("philadelphia_rainbow_essence", PhiladelphiaRainbowEssenceItem::new);
	public static final RegistryObject<Item> POLYAMOROUS_ESSENCE = REGISTRY.register("polyamorous_essence", PolyamorousEssenceItem::new);
	public static final RegistryObject<Item> POLYSEXUAL_ESSENCE = REGISTRY.register("polysexual_essence", PolysexualEssenceItem::new);
	public static final RegistryObject<Item> RAINBOW_ESSENCE = REGISTRY.register("rainbow_essence", RainbowEssenceItem::new);
	public static final RegistryObject<Item> TWO_SPIRIT_ESSENCE = REGISTRY.register("two_spirit_essence", TwoSpiritEssenceItem::new);
	public static final RegistryObject<Item> XENOGENDER_ESSENCE = REGISTRY.register("xenogender_essence", XenogenderEssenceItem::new);
	/**
	 * The registered id is lima_bean even though the class used is GreenBeanItem; other code and
	 * data refer to the id string, not the class name.
	 */
	public static final RegistryObject<Item> LIMA_BEAN = REGISTRY.register("lima_bean", GreenBeanItem::new);
	public static final RegistryObject<Item> LINGUICA = REGISTRY.register("linguica", LinguicaItem::new);
	public static final RegistryObject<Item> RAW_LINGUICA = REGISTRY.register("raw_linguica", RawLinguicaItem::new);

	/**
	 * Shortcut for the overload below with a fresh, unmodified Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is safe to call while this class loads because a RegistryObject knows its id from
	 * the moment it is registered, before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so it runs only when items are being registered;
		// Forge fills blocks before items, so by then the block is present, whereas calling get()
		// while this class loads would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
