// Stand-in for the host (Minecraft 1.20.1): a fluid in a block.
package net.minecraft.world.level.material;

public class FluidState {
}
