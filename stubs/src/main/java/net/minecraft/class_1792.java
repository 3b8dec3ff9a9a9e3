// Stand-in for Minecraft's Item (class_1792): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	/** Block to its item, filled by block items; Block.asItem reads it through method_7867. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60656("base_attack_speed");

	private final class_1792.class_1793 settings;

	public class_1792(class_1792.class_1793 settings) {
		this.settings = settings;
	}

	/** Item.fromBlock: the block's item, or air. */
	public static class_1792 method_7867(class_2248 block) {
		class_1792 item = field_8003.get(block);
		return item != null ? item : class_1802.field_8162;
	}

	/** The settings this item was built from (what the mod set, the presets included). */
	public class_1792.class_1793 getSettings() {
		return this.settings;
	}

	@Nullable
	public class_5321<class_1792> getRegistryKey() {
		return this.settings.key;
	}

	public int method_7882() {
		return this.settings.maxCount;
	}

	public int getMaxDamage() {
		return this.settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/** A tool preset's stack wears by a hit, as its weapon component does in the game: 1 for a sword, 2 for other tools. */
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		if (this.settings.toolKind != null) {
			stack.method_7970(this.settings.toolKind.equals("sword") ? 1 : 2, attacker, class_1304.field_6173);
		}
	}

	/** A tool loses one point per mined block, as the tool component does in the game. */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (this.settings.toolMaterial == null) {
			return false;
		}
		if (!world.method_8608()) {
			stack.method_7970(1, miner, class_1304.field_6173);
		}
		return true;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return this.settings.consumable != null ? this.settings.consumable.useAction() : class_1839.field_8952;
	}

	/** A tool's material speed (the stand-in has no mineable tags, so it applies to every block), else 1. */
	public float method_58404(class_1799 stack, class_2680 state) {
		return this.settings.toolMaterial != null ? this.settings.toolMaterial.speed() : 1.0F;
	}

	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	@Override
	public String toString() {
		return this.settings.key != null ? this.settings.key.method_29177().toString() : super.toString();
	}

	// Stand-in for Minecraft's Item.Settings (class_1792.class_1793): only what this mod calls.
	public static class class_1793 {
		class_5321<class_1792> key;
		int maxCount = 64;
		int maxDamage;
		class_1814 rarity = class_1814.field_8906;
		boolean fireproof;
		int enchantability;
		@Nullable
		class_4174 food;
		@Nullable
		class_10124 consumable;
		@Nullable
		class_9285 attributeModifiers;
		@Nullable
		class_9886 toolMaterial;
		@Nullable
		String toolKind;
		float attackDamage;
		float attackSpeed;
		@Nullable
		class_1741 armorMaterial;
		@Nullable
		class_8051 equipmentType;

		public class_1793() {
		}

		/** The item's registry key (set by Items.register). */
		public class_1792.class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1792.class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1792.class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1792.class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1792.class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1792.class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public class_1792.class_1793 method_19265(class_4174 food) {
			return this.method_62833(food, class_10128.FOOD);
		}

		public class_1792.class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1792.class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		/** Pickaxe preset: durability, enchantability, mining speed, attack damage and speed from the material. */
		public class_1792.class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return this.tool(material, "pickaxe", attackDamage, attackSpeed);
		}

		public class_1792.class_1793 axe(class_9886 material, float attackDamage, float attackSpeed) {
			return this.tool(material, "axe", attackDamage, attackSpeed);
		}

		public class_1792.class_1793 hoe(class_9886 material, float attackDamage, float attackSpeed) {
			return this.tool(material, "hoe", attackDamage, attackSpeed);
		}

		public class_1792.class_1793 shovel(class_9886 material, float attackDamage, float attackSpeed) {
			return this.tool(material, "shovel", attackDamage, attackSpeed);
		}

		/** Sword preset. */
		public class_1792.class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this.tool(material, "sword", attackDamage, attackSpeed);
		}

		private class_1792.class_1793 tool(class_9886 material, String toolKind, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.toolKind = toolKind;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.method_7895(material.durability());
			this.method_61649(material.enchantmentValue());
			return this.method_57348(class_9285.method_57480()
					.method_57487(class_5134.field_23721, new class_1322(field_8006, this.attackDamage, class_1322.class_1323.field_6328), class_9274.field_49217)
					.method_57487(class_5134.field_23723, new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486());
		}

		/** Armor preset: durability from the material and the piece, defense, enchantability. */
		public class_1792.class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			this.method_7895(type.getMaxDamage(material.durability()));
			return this.method_61649(material.enchantmentValue());
		}

		public int getMaxCount() {
			return this.maxCount;
		}

		public int getMaxDamage() {
			return this.maxDamage;
		}

		public class_1814 getRarity() {
			return this.rarity;
		}

		public boolean isFireproof() {
			return this.fireproof;
		}

		public int getEnchantability() {
			return this.enchantability;
		}

		@Nullable
		public class_4174 getFood() {
			return this.food;
		}

		@Nullable
		public class_10124 getConsumable() {
			return this.consumable;
		}

		@Nullable
		public class_9285 getAttributeModifiers() {
			return this.attributeModifiers;
		}

		@Nullable
		public class_9886 getToolMaterial() {
			return this.toolMaterial;
		}

		/** "pickaxe", "axe", "hoe", "shovel" or "sword" for the tool presets, else null. */
		@Nullable
		public String getToolKind() {
			return this.toolKind;
		}

		public float getAttackDamage() {
			return this.attackDamage;
		}

		public float getAttackSpeed() {
			return this.attackSpeed;
		}

		@Nullable
		public class_1741 getArmorMaterial() {
			return this.armorMaterial;
		}

		@Nullable
		public class_8051 getEquipmentType() {
			return this.equipmentType;
		}
	}

	// Stand-in for Minecraft's Item.TooltipContext (class_1792.class_9635): only what this mod calls.
	public interface class_9635 {
	}
}
