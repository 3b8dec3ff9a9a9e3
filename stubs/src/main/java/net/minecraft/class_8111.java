// Stand-in for Minecraft's DamageTypes (class_8111): only what this mod calls.
package net.minecraft;

/** Keys of the vanilla damage types the mod names (intermediary names) and the stand-in uses (Yarn names). */
public interface class_8111 {
	class_5321<class_2378<Object>> REGISTRY = class_5321.method_29180(class_2960.method_60656("damage_type"));
	class_5321<Object> field_42335 = of("in_fire");
	class_5321<Object> field_42336 = of("lightning_bolt");
	class_5321<Object> ON_FIRE = of("on_fire");
	class_5321<Object> LAVA = of("lava");
	class_5321<Object> field_42342 = of("drown");
	class_5321<Object> field_42344 = of("cactus");
	class_5321<Object> field_42345 = of("fall");
	class_5321<Object> field_42350 = of("wither");
	class_5321<Object> field_42351 = of("dragon_breath");
	class_5321<Object> field_42357 = of("falling_anvil");
	class_5321<Object> field_42322 = of("trident");
	class_5321<Object> field_42327 = of("wither_skull");
	class_5321<Object> field_42331 = of("explosion");
	class_5321<Object> field_42332 = of("player_explosion");
	class_5321<Object> ARROW = of("arrow");
	class_5321<Object> PLAYER_ATTACK = of("player_attack");
	class_5321<Object> MOB_ATTACK = of("mob_attack");

	private static class_5321<Object> of(String id) {
		return class_5321.method_29179(REGISTRY, class_2960.method_60656(id));
	}
}
