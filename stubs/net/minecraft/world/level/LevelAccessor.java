// Stand-in for Minecraft.
package net.minecraft.world.level;

public interface LevelAccessor {
	Level m_6106_();
}
