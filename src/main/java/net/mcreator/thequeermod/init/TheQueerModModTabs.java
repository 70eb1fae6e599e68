/*
 * Registers one creative tab, the_queer_mod, whose title comes from a translation key and whose
 * icon is a stack of QUEER_ESSENCE. Its contents come from a callback that adds the wall flag's
 * item and then every essence and food item in a fixed order. All item lookups sit inside lambdas,
 * so they run only after the block and item registers have been filled and never while this class
 * loads.
 */
package net.mcreator.thequeermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheQueerModModTabs {
	/**
	 * The registry key passed in selects the creative tab registry, and the namespace matches the
	 * block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_queer_mod");
	/**
	 * Builds the tab from the key item_group.the_queer_mod.the_queer_mod, an icon supplier that
	 * creates a fresh QUEER_ESSENCE stack on each call, and the callback below, then finishes with
	 * m_257652_().
	 */
	public static final RegistryObject<CreativeModeTab> THE_QUEER_MOD = REGISTRY.register("the_queer_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_queer_mod.the_queer_mod")).m_257737_(() -> new ItemStack(TheQueerModModItems.QUEER_ESSENCE.get()))
					.m_257501_((parameters, tabData) -> {
						// The flag is reached through its block and m_5456_() instead of
						// TheQueerModModItems.WALL_FLAG; entries appear in the tab in the order
						// these calls are made.
						tabData.m_246326_(TheQueerModModBlocks.WALL_FLAG.get().m_5456_());
						// BLANK_ESSENCE is listed first among the essences, ahead of
						// QUEER_ESSENCE, even though it is registered later in
						// TheQueerModModItems.
						tabData.m_246326_(TheQueerModModItems.BLANK_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.QUEER_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.TRANS_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.ABRO_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.ACE_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.AGEN_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.ALLY_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.ANDRO_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.ARO_ACE_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.AROMANTIC_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.BIGENDER_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.CV_LESBIAN_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.BISEXUAL_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.DEMIBOY_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.DEMIGENDER_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.DEMIGIRL_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.DEMIROMANTIC_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.DEMISEXUAL_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.NONBINARY_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.GAY_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.GENDERFLUID_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.GENDERQUEER_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.INTERSEX_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.LESBIAN_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.PANSEXUAL_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.PHILADELPHIA_RAINBOW_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.POLYAMOROUS_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.POLYSEXUAL_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.RAINBOW_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.TWO_SPIRIT_ESSENCE.get());
						tabData.m_246326_(TheQueerModModItems.XENOGENDER_ESSENCE.get());
						// GILBERT_BAKER_PRIDE_ESSENCE comes after the alphabetical run of
						// essences, not beside the other rainbow entries.
						tabData.m_246326_(TheQueerModModItems.GILBERT_BAKER_PRIDE_ESSENCE.get());
						// The food items come last; LIMA_BEAN is added after the linguica items
						// even though it is registered before them.
						tabData.m_246326_(TheQueerModModItems.JAGACIDA.get());
						tabData.m_246326_(TheQueerModModItems.LINGUICA.get());
						tabData.m_246326_(TheQueerModModItems.RAW_LINGUICA.get());
						tabData.m_246326_(TheQueerModModItems.LIMA_BEAN.get());
					}).m_257652_());
}
