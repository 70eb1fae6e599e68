// Stand-in for the host (Minecraft 1.20.1): what a right-click did.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two of the host's results; CONSUME and FAIL are absent.
	 */
	SUCCESS, PASS
}
