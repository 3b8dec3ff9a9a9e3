// Stand-in for Minecraft's BlockItem (class_1747): only what this mod calls.
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 method_7711() {
		return this.block;
	}

	/** Maps the block (and its wall form, for signs) to this item. */
	public void appendBlocks(Map<class_2248, class_1792> map, class_1792 item) {
		map.put(this.block, item);
	}
}
