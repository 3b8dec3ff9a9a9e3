// Stand-in for Minecraft's MaterialRules (class_6686): only what this mod calls.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

/** Surface rules as plain objects that keep their arguments, so a rule can be read back. */
public class class_6686 {
	/** MaterialRule */
	public interface class_6708 {
	}

	/** MaterialCondition */
	public interface class_6693 {
	}

	/** SequenceMaterialRule: the first rule that applies wins. */
	public record class_6710(List<class_6708> comp_209) implements class_6708 {
	}

	/**
	 * Unlike the game's rules and conditions, these records have no codec and no apply step, so
	 * nothing here tests a block column or yields a block state.
	 */
	public record ConditionMaterialRule(class_6693 ifTrue, class_6708 thenRun) implements class_6708 {
	}

	public record BlockMaterialRule(class_2680 resultState) implements class_6708 {
	}

	public record BiomeMaterialCondition(List<class_5321<class_1959>> biomes) implements class_6693 {
	}

	public record NotMaterialCondition(class_6693 target) implements class_6693 {
	}

	public record AboveYMaterialCondition(class_5843 anchor, int surfaceDepthMultiplier, boolean addStoneDepth) implements class_6693 {
	}

	public record WaterMaterialCondition(int offset, int surfaceDepthMultiplier, boolean addStoneDepth) implements class_6693 {
	}

	public record StoneDepthMaterialCondition(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) implements class_6693 {
	}

	public enum SurfaceMaterialCondition implements class_6693 {
		INSTANCE
	}

	public static class_6686.class_6708 method_39050(class_6686.class_6708... rules) {
		if (rules.length == 0) {
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		}
		return new class_6710(Arrays.asList(rules));
	}

	public static class_6686.class_6708 method_39049(class_6686.class_6693 condition, class_6686.class_6708 rule) {
		return new ConditionMaterialRule(condition, rule);
	}

	public static class_6686.class_6708 method_39047(class_2680 state) {
		return new BlockMaterialRule(state);
	}

	@SafeVarargs
	public static class_6686.class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new BiomeMaterialCondition(List.of(biomes));
	}

	public static class_6686.class_6693 method_39048(class_6686.class_6693 target) {
		return new NotMaterialCondition(target);
	}

	public static class_6686.class_6693 method_39051(class_5843 anchor, int surfaceDepthMultiplier) {
		return new AboveYMaterialCondition(anchor, surfaceDepthMultiplier, false);
	}

	public static class_6686.class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
		return new WaterMaterialCondition(offset, surfaceDepthMultiplier, false);
	}

	public static class_6686.class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return new StoneDepthMaterialCondition(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static class_6686.class_6693 method_39473() {
		return SurfaceMaterialCondition.INSTANCE;
	}
}
