// Stand-in for the host (Minecraft 1.20.1): an entry of the client's player list.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private final GameType gameMode;

	/**
	 * Minecraft's takes no mode here; packets set it later.
	 */
	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	public GameProfile getProfile() {
		return this.profile;
	}

	public GameType getGameMode() {
		return this.gameMode;
	}
}
