package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class YrtyProcedure {
	public static boolean eventResult = true;
	// Gives the class book to every player that joins the server
	{
		// This sits in an instance initializer, so it runs once per constructed instance. Calling
		// the static execute registers nothing.
		ServerPlayConnectionEvents.JOIN.register(((handler, packetSender, minecraftServer) -> {
			// The joining handler's player is given one CLASSBOOK.
			execute(handler.method_32311());
		}));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			class_1799 _setstack = new class_1799(VampireAndBearwolfWerewolfModItems.CLASSBOOK).method_7972();
			_setstack.method_7939(1);
			((class_1657) entity).method_7270(_setstack);
		}
	}
}
