// Stand-in for Minecraft's SignItem (class_1822): only what this mod calls.
package net.minecraft;

import java.util.Map;

public class class_1822 extends class_1747 {
	private final class_2248 wallBlock;

	public class_1822(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
		super(standingBlock, settings);
		this.wallBlock = wallBlock;
	}

	@Override
	public void appendBlocks(Map<class_2248, class_1792> map, class_1792 item) {
		super.appendBlocks(map, item);
		map.put(this.wallBlock, item);
	}
}
