/*
 * Registers the coffin and trap block entity types, each built by FabricBlockEntityTypeBuilder
 * from a constructor reference and a block read from VampireAndBearwolfWerewolfModBlocks, so those
 * block fields must already be set when load runs.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.vampireandbearwolfwerewolf.block.entity.CoffinBlockEntity;
import net.mcreator.vampireandbearwolfwerewolf.block.entity.ThetrapBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VampireAndBearwolfWerewolfModBlockEntities {
	public static class_2591<CoffinBlockEntity> COFFIN;
	public static class_2591<ThetrapBlockEntity> THETRAP;

	public static void load() {
		COFFIN = register("coffin", VampireAndBearwolfWerewolfModBlocks.COFFIN, CoffinBlockEntity::new);
		THETRAP = register("thetrap", VampireAndBearwolfWerewolfModBlocks.THETRAP, ThetrapBlockEntity::new);
	}

	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// The registry call's result is cast to class_2591<T> unchecked, and registryname becomes
		// the path of an id in the vampire_and_bearwolf_werewolf namespace.
		return (class_2591<T>) class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("vampire_and_bearwolf_werewolf", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
