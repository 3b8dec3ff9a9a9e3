// Stand-in for the Fabric API's ItemGroupEvents: only what this mod calls.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> MODIFY_EVENTS = new HashMap<>();

	private ItemGroupEvents() {
	}

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) {
		return MODIFY_EVENTS.computeIfAbsent(registryKey, key -> EventFactory.createArrayBacked(ModifyEntries.class, listeners -> entries -> {
			for (ModifyEntries listener : listeners) {
				listener.modifyEntries(entries);
			}
		}));
	}

	/** What the listeners for a tab add, in order (the game fires them when the tab's contents are built). */
	public static List<class_1799> listAdditions(class_5321<class_1761> registryKey) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		Event<ModifyEntries> event = MODIFY_EVENTS.get(registryKey);
		if (event != null) {
			event.invoker().modifyEntries(entries);
		}
		return entries.getAdded();
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
