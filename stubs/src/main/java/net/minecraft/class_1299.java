// Stand-in for Minecraft's EntityType (class_1299): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** A registered kind of entity: its factory and every setting the builder was given. */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_3222> field_6097 = register("player", class_1300.<class_3222>method_5903((type, world) -> null, class_1311.field_17715).method_17687(0.6F, 1.8F).method_55687(1.62F));
	public static final class_1299<class_1646> field_6077 = register("villager", class_1300.method_5903(class_1646::new, class_1311.field_17715).method_17687(0.6F, 1.95F));
	public static final class_1299<class_1642> field_6051 = register("zombie", class_1300.method_5903(class_1642::new, class_1311.field_6302).method_17687(0.6F, 1.95F));
	public static final class_1299<class_1642> field_6054 = register("zombie_villager", class_1300.method_5903(class_1642::new, class_1311.field_6302).method_17687(0.6F, 1.95F));
	public static final class_1299<class_1642> field_6050 = register("zombified_piglin", class_1300.method_5903(class_1642::new, class_1311.field_6302).method_19947().method_17687(0.6F, 1.95F));
	public static final class_1299<class_1588> field_6137 = register("skeleton", class_1300.<class_1588>method_5903((type, world) -> new class_1588(type, world) {
	}, class_1311.field_6302).method_17687(0.6F, 1.99F));
	public static final class_1299<class_1588> field_6079 = register("spider", class_1300.<class_1588>method_5903((type, world) -> new class_1588(type, world) {
	}, class_1311.field_6302).method_17687(1.4F, 0.9F));
	public static final class_1299<class_1588> field_6076 = register("wither_skeleton", class_1300.<class_1588>method_5903((type, world) -> new class_1588(type, world) {
	}, class_1311.field_6302).method_19947().method_17687(0.7F, 2.4F));
	/**
	 * Wolves go in the misc spawn group in this stub, while the game puts them in the creature
	 * group.
	 */
	public static final class_1299<class_1321> field_6055 = register("wolf", class_1300.<class_1321>method_5903((type, world) -> new class_1321(type, world) {
	}, class_1311.field_17715).method_17687(0.6F, 0.85F));
	/**
	 * Bats go in the misc spawn group in this stub, while the game puts them in the ambient group.
	 */
	public static final class_1299<class_1308> field_6108 = register("bat", class_1300.<class_1308>method_5903((type, world) -> new class_1308(type, world) {
	}, class_1311.field_17715).method_17687(0.5F, 0.9F));
	public static final class_1299<class_10691> field_56254 = register("splash_potion", class_1300.<class_10691>method_5903(class_10691::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
	public static final class_1299<class_10690> field_56255 = register("lingering_potion", class_1300.<class_10690>method_5903(class_10690::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
	public static final class_1299<class_1542> ITEM = register("item", class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
	public static final class_1299<class_1295> AREA_EFFECT_CLOUD = register("area_effect_cloud", class_1300.<class_1295>method_5903(class_1295::new, class_1311.field_17715).method_19947().method_17687(6.0F, 0.5F));
	public static final class_1299<class_1303> EXPERIENCE_ORB = register("experience_orb", class_1300.<class_1303>method_5903(class_1303::new, class_1311.field_17715).method_17687(0.5F, 0.5F));

	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final float width;
	private final float height;
	private final float eyeHeight;
	private final boolean fireImmune;
	private final int maxTrackingRange;
	private final int trackingTickInterval;
	private final float vehicleAttachment;
	private final boolean dropsNothing;
	private final class_5321<class_1299<?>> key;

	private class_1299(class_1300<T> builder, class_5321<class_1299<?>> key) {
		this.factory = builder.factory;
		this.spawnGroup = builder.spawnGroup;
		this.width = builder.width;
		this.height = builder.height;
		this.eyeHeight = builder.eyeHeight != null ? builder.eyeHeight : builder.height * 0.85F;
		this.fireImmune = builder.fireImmune;
		this.maxTrackingRange = builder.maxTrackingRange;
		this.trackingTickInterval = builder.trackingTickInterval;
		this.vehicleAttachment = builder.vehicleAttachment;
		this.dropsNothing = builder.dropsNothing;
		this.key = key;
	}

	private static <T extends class_1297> class_1299<T> register(String id, class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60656(id));
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60656(id), builder.method_5905(key));
	}

	/** Creates an entity of this type in the level, not yet added to it. */
	@Nullable
	public T method_5883(class_1937 world, class_3730 reason) {
		// The game returns null when the type's feature flags are not enabled in the level, but
		// this stub always calls the factory.
		return factory.create(this, world);
	}

	/** Creates the entity at the middle of the block, initializes a mob, and adds it to the level. */
	@Nullable
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		if (entity == null) {
			return null;
		}
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		entity.method_36456(world.method_8409().method_43057() * 360.0F);
		if (entity instanceof class_1308 mob) {
			// This stub only initializes the mob, while the game also turns its head and body to
			// the spawn yaw and plays its ambient sound.
			mob.method_5943(world, world.method_8404(pos), reason, null);
		}
		world.method_8649(entity);
		return entity;
	}

	public class_2561 method_5897() {
		class_2960 id = key.method_29177();
		return class_2561.method_43471("entity." + id.method_12836() + "." + id.method_12832());
	}

	public class_5321<class_1299<?>> getKey() {
		return key;
	}

	public class_1311 getSpawnGroup() {
		return spawnGroup;
	}

	public float method_17685() {
		return width;
	}

	public float method_17686() {
		return height;
	}

	public float getEyeHeight() {
		return eyeHeight;
	}

	public boolean method_19946() {
		return fireImmune;
	}

	public int getMaxTrackingRange() {
		return maxTrackingRange;
	}

	public int getTrackingTickInterval() {
		return trackingTickInterval;
	}

	public float getVehicleAttachment() {
		return vehicleAttachment;
	}

	public boolean dropsNothing() {
		return dropsNothing;
	}

	@Override
	public String toString() {
		return "EntityType[" + key.method_29177() + "]";
	}

	/** Makes an entity of a type in a level; the mod passes its classes' constructors. */
	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	/** Keeps every setting the mod sets; build makes the type under its registry key. */
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F;
		private float height = 1.8F;
		@Nullable
		private Float eyeHeight;
		private boolean fireImmune;
		private int maxTrackingRange = 5;
		private int trackingTickInterval = 3;
		private float vehicleAttachment;
		private boolean dropsNothing;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1300<T> method_55687(float eyeHeight) {
			this.eyeHeight = eyeHeight;
			return this;
		}

		public class_1300<T> method_19947() {
			this.fireImmune = true;
			return this;
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			this.maxTrackingRange = maxTrackingRange;
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			this.trackingTickInterval = trackingTickInterval;
			return this;
		}

		public class_1300<T> method_55691(float vehicleAttachment) {
			this.vehicleAttachment = vehicleAttachment;
			return this;
		}

		public class_1300<T> method_63006() {
			this.dropsNothing = true;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}
	}
}
