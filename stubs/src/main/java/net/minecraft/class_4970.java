// Stand-in for Minecraft's AbstractBlock (class_4970): only what this mod calls.
package net.minecraft;

import java.util.Optional;

public abstract class class_4970 implements class_1935 {
	private static final class_5321<class_2378<Object>> LOOT_TABLE = class_5321.method_29180(class_2960.method_60656("loot_table"));
	/** The settings this block was built from. */
	public final class_2251 settings;
	private final Optional<class_5321<?>> lootTableKey;
	private final String translationKey;

	protected class_4970(class_2251 settings) {
		if (settings.registryKey == null) {
			throw new NullPointerException("Block id not set");
		}
		this.settings = settings;
		class_2960 id = settings.registryKey.method_29177();
		this.lootTableKey = settings.lootTable != null ? settings.lootTable
				: Optional.of(class_5321.method_29179(LOOT_TABLE, class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832())));
		this.translationKey = settings.translationKey != null ? settings.translationKey : "block." + id.method_12836() + "." + id.method_12832();
	}

	public Optional<class_5321<?>> method_26162() {
		return lootTableKey;
	}

	public String method_63499() {
		return translationKey;
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	/** An entity inside the block's space; plain blocks do nothing. */
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
	}

	/** A right-click on the block; plain blocks pass. */
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	/** A (state, world, pos) test in the block settings. */
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	/** What the block's settings hold; the stand-in keeps it for reading back. */
	public static class class_2251 {
		public class_5321<class_2248> registryKey;
		public float hardness;
		public float resistance;
		public class_2498 soundGroup;
		public boolean toolRequired;
		public boolean burnable;
		public class_2766 instrument;
		public class_3619 pistonBehavior;
		public boolean opaque = true;
		public boolean collidable = true;
		public boolean solid;
		public class_4973 solidBlockPredicate;
		public class_4973 suffocationPredicate;
		public class_4973 blockVisionPredicate;
		public Optional<class_5321<?>> lootTable;
		public String translationKey;

		private class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.registryKey = key;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9618() {
			return method_9632(0.0F);
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_51369() {
			this.solid = true;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			this.suffocationPredicate = predicate;
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			this.blockVisionPredicate = predicate;
			return this;
		}

		public class_2251 method_63502(Optional<class_5321<?>> lootTable) {
			this.lootTable = lootTable;
			return this;
		}

		public class_2251 method_63501(String translationKey) {
			this.translationKey = translationKey;
			return this;
		}
	}
}
