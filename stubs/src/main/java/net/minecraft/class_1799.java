// Stand-in for Minecraft's ItemStack (class_1799): only what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((Void) null);

	@Nullable
	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();
	@Nullable
	private class_1844 potionContents;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	private class_1799(Void unused) {
		this.item = null;
	}

	public boolean method_7960() {
		return this == field_8037 || this.item == null || this.item == class_1802.field_8162 || this.count <= 0;
	}

	public class_1792 method_7909() {
		return this.method_7960() ? class_1802.field_8162 : this.item;
	}

	public int method_7947() {
		return this.method_7960() ? 0 : this.count;
	}

	public void method_7939(int count) {
		if (this != field_8037) {
			this.count = count;
		}
	}

	public void method_7934(int amount) {
		this.method_7939(this.count - amount);
	}

	public void method_7933(int amount) {
		this.method_7939(this.count + amount);
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, this.method_7947());
		class_1799 part = this.method_7972();
		part.method_7939(taken);
		this.method_7934(taken);
		return part;
	}

	public int method_7914() {
		return this.method_7960() ? 64 : this.item.method_7882();
	}

	public boolean method_7963() {
		return !this.method_7960() && this.method_7936() > 0;
	}

	public int method_7919() {
		return this.damage;
	}

	public int method_7936() {
		return this.method_7960() ? 0 : this.item.getMaxDamage();
	}

	/** Wears the stack by amount; at max damage it breaks (one item used up). */
	public void method_7970(int amount, @Nullable class_1309 entity, class_1304 slot) {
		// The entity and slot go unused in this stub, so no enchantment lowers the amount, a
		// creative player's stack still wears and nothing is told of the break, unlike the game.
		if (!this.method_7963() || amount <= 0) {
			return;
		}
		this.damage += amount;
		if (this.damage >= this.method_7936()) {
			this.method_7934(1);
			this.damage = 0;
		}
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		if (level > 0) {
			this.enchantments.put(enchantment, level);
		}
	}

	/** The enchantments on the stack with their levels (the game's ENCHANTMENTS component). */
	public Map<class_6880<class_1887>, Integer> getEnchantments() {
		return this.enchantments;
	}

	/** The game's POTION_CONTENTS component, or null. */
	@Nullable
	public class_1844 getPotionContents() {
		return this.potionContents;
	}

	public void setPotionContents(@Nullable class_1844 potionContents) {
		this.potionContents = potionContents;
	}

	public class_1799 method_7972() {
		if (this.method_7960()) {
			return field_8037;
		}
		class_1799 copy = new class_1799(this.item, this.count);
		copy.damage = this.damage;
		copy.enchantments.putAll(this.enchantments);
		copy.potionContents = this.potionContents;
		return copy;
	}

	@Override
	public String toString() {
		return this.method_7947() + " " + this.method_7909();
	}
}
