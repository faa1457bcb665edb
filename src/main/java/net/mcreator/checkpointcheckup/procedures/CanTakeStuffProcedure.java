/*
 * Returns the negation of the allowTaking game rule from the world's level data, giving true while
 * taking is disallowed.
 */
package net.mcreator.checkpointcheckup.procedures;

import net.mcreator.checkpointcheckup.init.CheckpointCheckupModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class CanTakeStuffProcedure {
	public static boolean execute(LevelAccessor world) {
		return !world.m_6106_().m_5470_().m_46207_(CheckpointCheckupModGameRules.ALLOW_TAKING);
	}
}
