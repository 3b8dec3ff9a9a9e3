// Stand-in for Minecraft's HangingSignItem (class_7707): only what this mod calls.
package net.minecraft;

import java.util.Map;

public class class_7707 extends class_1747 {
	private final class_2248 wallBlock;

	public class_7707(class_2248 hangingBlock, class_2248 wallHangingBlock, class_1792.class_1793 settings) {
		super(hangingBlock, settings);
		this.wallBlock = wallHangingBlock;
	}

	@Override
	public void appendBlocks(Map<class_2248, class_1792> map, class_1792 item) {
		super.appendBlocks(map, item);
		map.put(this.wallBlock, item);
	}
}
