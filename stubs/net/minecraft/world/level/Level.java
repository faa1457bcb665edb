// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	/**
	 * Returns null here; Minecraft's returns the level's players.
	 */
	public java.util.List<Player> m_6907_() {
		return null;
	}

	public Player m_6815_(int id) {
		return null;
	}

	public Level m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return null;
	}
}
