/*
 * Declares a boolean game rule, allowPlayersToChangeRace, in the PLAYER category with a default of
 * false; it is created when this class is first loaded.
 */
package net.mcreator.invincibleraceselect.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvincibleraceselectModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_PLAYERS_TO_CHANGE_RACE = GameRules.m_46189_("allowPlayersToChangeRace", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
