// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

/**
 * Methods here return null or 0 or do nothing, unlike Minecraft's Player.
 */
public class Player {
	public net.minecraft.world.level.Level m_9236_() {
		return null;
	}

	public int m_19879_() {
		return 0;
	}

	public int m_146903_() {
		return 0;
	}

	public int m_146904_() {
		return 0;
	}

	public int m_146907_() {
		return 0;
	}

	public Inventory m_150109_() {
		return null;
	}

	public double m_20280_(Player other) {
		return 0;
	}

	public void m_6915_() {
	}
}
