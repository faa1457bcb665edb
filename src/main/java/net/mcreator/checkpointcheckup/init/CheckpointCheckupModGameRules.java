/*
 * Defines a boolean game rule named allowTaking in the player category, defaulting to false.
 */
package net.mcreator.checkpointcheckup.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheckpointCheckupModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_TAKING = GameRules.m_46189_("allowTaking", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
