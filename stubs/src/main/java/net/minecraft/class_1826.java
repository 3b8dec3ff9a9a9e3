// Stand-in for Minecraft's SpawnEggItem (class_1826): only what this mod calls.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	public class_1299<? extends class_1308> getEntityType() {
		return this.type;
	}

	/** As the game's: on the server the type spawns in the clicked block if it is air, else on the clicked face; the egg is used up. */
	@Override
	public class_1269 method_7884(class_1838 context) {
		if (context.method_8045() instanceof class_3218 world) {
			class_2338 pos = world.method_22347(context.method_8037()) ? context.method_8037() : context.method_8037().method_10093(context.method_8038());
			if (this.type.method_47821(world, pos, class_3730.field_16465) != null) {
				context.method_8041().method_7934(1);
			}
		}
		return class_1269.field_5812;
	}
}
