// Stand-in for the host (Minecraft 1.20.1): an entity with hands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.EnumMap;
import java.util.Map;

/**
 * Keeps each hand's stack in a map, giving an empty stack until one is set; unlike Minecraft's
 * abstract LivingEntity, this stub can be constructed directly.
 */
public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getMainHandItem() {
		return this.hands.getOrDefault(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		this.hands.put(hand, stack);
	}
}
