/*
 * Declares four wood types for the mod's werewolfk and fox signs and hanging signs. Each is copied
 * from one vanilla wood type and registered under its own id with the same block set type, which
 * happens when the class is first initialized. load adds the eight sign blocks to two block entity
 * types: standing and wall signs go to field_11911, and hanging and wall hanging signs go to
 * field_40330.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class VampireAndBearwolfWerewolfModWoodTypes {
	public static final class_4719 WEREWOLFK_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("vampire_and_bearwolf_werewolf:werewolfk_sign"),
			class_8177.field_42823);
	public static final class_4719 WEREWOLFK_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("vampire_and_bearwolf_werewolf:werewolfk_hanging_sign"),
			class_8177.field_42823);
	public static final class_4719 FOX_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("vampire_and_bearwolf_werewolf:fox_sign"), class_8177.field_42823);
	public static final class_4719 FOX_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("vampire_and_bearwolf_werewolf:fox_hanging_sign"),
			class_8177.field_42823);

	/**
	 * Reads the block fields of VampireAndBearwolfWerewolfModBlocks, so it must run after they are
	 * set. Calling it also starts the static wood type registration above if nothing has done so
	 * earlier.
	 */
	public static void load() {
		class_2591.field_11911.addSupportedBlock(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_SIGN);
		class_2591.field_11911.addSupportedBlock(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(VampireAndBearwolfWerewolfModBlocks.FOX_SIGN);
		class_2591.field_11911.addSupportedBlock(VampireAndBearwolfWerewolfModBlocks.FOX_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(VampireAndBearwolfWerewolfModBlocks.FOX_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(VampireAndBearwolfWerewolfModBlocks.FOX_WALL_HANGING_SIGN);
	}
}
