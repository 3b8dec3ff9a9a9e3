/*
 * Moves a server player into the dimension keyed vampire_and_bearwolf_werewolf:came, keeping their
 * position and rotation. Afterwards it resends abilities, active effects and a level event to that
 * player's client. Non-server players and null entities are ignored.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import java.util.Set;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NhgProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
			// The key is built from the registry key for levels and the fixed identifier.
			class_5321<class_1937> destinationType0 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("vampire_and_bearwolf_werewolf:came"));
			// A player already in the destination dimension is left where they are.
			if (_player.method_51469().method_27983() == destinationType0)
				return;
			// If the server has no level for the key, the result is null and nothing further
			// happens.
			class_3218 nextLevel0 = _serverLevel.method_8503().method_3847(destinationType0);
			if (nextLevel0 != null) {
				// This game state packet with value 0 goes out before the move. The packets after
				// the move resend abilities, each active effect, and level event 1032 at the
				// origin.
				_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
				// The same x, y, z, yaw and pitch are reused in the new level, with an empty set
				// of relative flags and a final true.
				_player.method_48105(nextLevel0, _player.method_23317(), _player.method_23318(), _player.method_23321(), Set.of(), _player.method_36454(), _player.method_36455(), true);
				_player.field_13987.method_14364(new class_2696(_player.method_31549()));
				for (class_1293 _effectinstance0 : _player.method_6026())
					_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance0, false));
				_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
			}
		}
	}
}
