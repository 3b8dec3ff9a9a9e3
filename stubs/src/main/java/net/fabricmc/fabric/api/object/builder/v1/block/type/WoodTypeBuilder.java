// Stand-in for the Fabric API's WoodTypeBuilder: only what this mod calls.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public final class WoodTypeBuilder {
	private WoodTypeBuilder() {
	}

	/** The stand-in's wood types carry only a name and a set type, so there is nothing else to copy. */
	public static WoodTypeBuilder copyOf(class_4719 base) {
		return new WoodTypeBuilder();
	}

	/** Builds the wood type named by the id and registers it with the game's wood types. */
	public class_4719 register(class_2960 id, class_8177 setType) {
		return class_4719.register(new class_4719(id.toString(), setType));
	}
}
