// Stand-in for Minecraft's DamageSource (class_1282): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** A damage type key (class_8111) with the direct source and the attacker. */
public class class_1282 {
	private final class_5321<?> type;
	@Nullable
	private final class_1297 source;
	@Nullable
	private final class_1297 attacker;

	public class_1282(class_5321<?> type) {
		this(type, null, null);
	}

	public class_1282(class_5321<?> type, @Nullable class_1297 source, @Nullable class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	public boolean method_49708(class_5321<?> typeKey) {
		return type.equals(typeKey);
	}

	/** The entity that dealt the damage directly (the arrow, or the attacker itself in melee). */
	@Nullable
	public class_1297 method_5526() {
		return source;
	}

	/** The entity responsible (the shooter of the arrow). */
	@Nullable
	public class_1297 method_5529() {
		return attacker;
	}

	public boolean isFire() {
		return method_49708(class_8111.field_42335) || method_49708(class_8111.ON_FIRE) || method_49708(class_8111.LAVA);
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.method_29177() + ")";
	}
}
