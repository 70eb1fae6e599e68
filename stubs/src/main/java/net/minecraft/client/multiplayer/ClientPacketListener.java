// Stand-in for the host (Minecraft 1.20.1): the client's connection, with the server's player list.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	/**
	 * Null for a player missing from the list.
	 */
	public PlayerInfo getPlayerInfo(UUID id) {
		return this.playerInfoMap.get(id);
	}

	/**
	 * Minecraft fills this list from server packets instead.
	 */
	public void addPlayerInfo(PlayerInfo info) {
		this.playerInfoMap.put(info.getProfile().getId(), info);
	}
}
