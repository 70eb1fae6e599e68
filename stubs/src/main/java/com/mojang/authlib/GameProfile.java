// Stand-in for the host's authlib (Minecraft 1.20.1): a player's profile.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * Drops the name, unlike authlib's, which keeps it.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return this.id;
	}
}
