// Stand-in for Minecraft's GameStateChangeS2CPacket (class_2668): only what this mod calls.
package net.minecraft;

public record class_2668(class_2668.class_5402 reason, float value) implements class_2596<Object> {
	public static final class_2668.class_5402 field_25649 = new class_2668.class_5402(4);

	// Stand-in for Minecraft's GameStateChangeS2CPacket.Reason (class_2668.class_5402): only what this mod calls.
	public record class_5402(int id) {
	}
}
