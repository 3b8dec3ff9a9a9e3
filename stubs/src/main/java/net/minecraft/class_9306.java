// Stand-in for Minecraft's TradedItem (class_9306): only what this mod calls.
package net.minecraft;

/** An item and a count a trade asks for. */
public record class_9306(class_1792 item, int count) {
	public class_9306(class_1935 item, int count) {
		this(item.method_8389(), count);
	}
}
