// Stand-in for Minecraft's ServerBossBar (class_3213): only what this mod calls.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A boss bar on the server, with the players it is shown to. */
public class class_3213 extends class_1259 {
	private final Set<class_3222> players = new LinkedHashSet<>();

	public class_3213(class_2561 displayName, class_1259.class_1260 color, class_1259.class_1261 style) {
		super(displayName, color, style);
	}

	/** As the game's: a player newly added is sent the bar. */
	public void method_14088(class_3222 player) {
		if (players.add(player)) {
			player.field_13987.method_14364(new class_2629(this, true));
		}
	}

	public void method_14089(class_3222 player) {
		if (players.remove(player)) {
			player.field_13987.method_14364(new class_2629(this, false));
		}
	}

	public Collection<class_3222> method_14092() {
		return Collections.unmodifiableCollection(players);
	}
}
