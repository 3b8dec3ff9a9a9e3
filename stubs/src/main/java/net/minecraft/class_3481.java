// Stand-in for Minecraft's BlockTags (class_3481): only what this mod calls.
package net.minecraft;

public class class_3481 {
	/** INCORRECT_FOR_NETHERITE_TOOL */
	public static final class_6862<class_2248> field_49926 = of("incorrect_for_netherite_tool");
	/** INCORRECT_FOR_DIAMOND_TOOL */
	public static final class_6862<class_2248> field_49927 = of("incorrect_for_diamond_tool");
	/** INCORRECT_FOR_IRON_TOOL */
	public static final class_6862<class_2248> field_49928 = of("incorrect_for_iron_tool");
	/** INCORRECT_FOR_GOLD_TOOL */
	public static final class_6862<class_2248> field_49930 = of("incorrect_for_gold_tool");

	private class_3481() {
	}

	private static class_6862<class_2248> of(String id) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(id));
	}
}
