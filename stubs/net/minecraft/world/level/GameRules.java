// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GameRules {
	public static Key<BooleanValue> m_46189_(String name, Category category, BooleanValue type) {
		return null;
	}

	/**
	 * Always false here; Minecraft's returns the rule's current value.
	 */
	public boolean m_46207_(Key<BooleanValue> key) {
		return false;
	}

	public enum Category {
		PLAYER
	}

	public static class Key<T> {
	}

	public static class BooleanValue {
		public static BooleanValue m_46250_(boolean value) {
			return null;
		}
	}
}
