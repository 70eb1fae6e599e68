/*
 * Registers one painting variant, queer_painting, in the the_queer_mod namespace through a
 * deferred register that Forge fills once it is attached to the mod event bus.
 */
package net.mcreator.thequeermod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheQueerModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_queer_mod");
	/**
	 * The two arguments are the width and height in pixels, so 48 by 32 spans three blocks across
	 * and two blocks high at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> QUEER_PAINTING = REGISTRY.register("queer_painting", () -> new PaintingVariant(48, 32));
}
