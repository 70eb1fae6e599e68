// Stand-in for the host (Minecraft 1.20.1): a server player's game mode, survival at first.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() {
		return this.gameModeForPlayer;
	}

	/**
	 * Only stores the mode, where the host's also returns whether it changed.
	 */
	public void changeGameModeForPlayer(GameType gameModeForPlayer) {
		this.gameModeForPlayer = gameModeForPlayer;
	}
}
