/*
 * Turns the kit into its rewards. A player receives one each of six mod items and a stack of
 * twelve RUBY, then loses one VAMPIREKIT. Each reward is built as its own stack and offered to the
 * inventory in turn. A non-player entity gets nothing, and the kit is only taken after every
 * reward has been offered.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class VampirekitRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each reward is a new stack handed to the player.
		if (entity instanceof class_1657 _player) {
			// Copying the fresh stack and then setting its count to 1 means exactly one item is
			// offered, whatever the stack held before.
			class_1799 _setstack = new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIRETOTEM).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIRESKILLS).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIRECUSTUME_CHESTPLATE).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIRECUSTUME_LEGGINGS).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIRECUSTUME_BOOTS).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIRESIKLE).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(VampireAndBearwolfWerewolfModItems.RUBY).method_7972();
			// The twelve rubies are offered as a single stack of 12, not as twelve separate
			// stacks.
			_setstack.method_7939(12);
			_player.method_7270(_setstack);
		}
		// Consume the kit itself
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIREKIT);
			// Removal matches by item alone and stops after one item, and the crafting grid is
			// searched as well. Because this step runs last, the rewards are given even when no
			// kit is found.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
