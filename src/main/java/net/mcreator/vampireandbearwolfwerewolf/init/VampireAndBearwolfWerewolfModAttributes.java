/*
 * Registers one attribute under the vampire_and_bearwolf_werewolf namespace and adds it to the
 * default attributes of one entity type. load calls register first, then for each listed entity
 * type rebuilds its attribute supplier through addAttributeToEntity and hands the result to
 * FabricDefaultAttributeRegistry.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.vampireandbearwolfwerewolf.mixin.AttributeSupplierAccessor;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5135;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class VampireAndBearwolfWerewolfModAttributes {
	public static class_6880<class_1320> V;

	public static void load() {
		V = register("v", new class_1329("attribute.vampire_and_bearwolf_werewolf.v", 0, 0, 1).method_26829(true));
		// Types failing the class_5135.method_26875 check are dropped before method_26873 is
		// called, so the lookup only runs for types that pass it.
		List.of(class_1299.field_6077).stream().filter(class_5135::method_26875).collect(Collectors.toList()).forEach(entityType -> FabricDefaultAttributeRegistry.register(entityType, addAttributeToEntity(class_5135.method_26873(entityType), entityType, V)));
	}

	private static class_5132 addAttributeToEntity(class_5132 existingSupplier, class_1299<? extends class_1309> entityType, class_6880<class_1320> newAttribute) {
		class_5132.class_5133 builder = class_5132.method_26861();
		AttributeSupplierAccessor accessor = (AttributeSupplierAccessor) existingSupplier;
		// The cast succeeds only if existingSupplier implements AttributeSupplierAccessor, which
		// the mixin has to supply, otherwise it throws ClassCastException; each existing attribute
		// is re-added with its method_6201 value before newAttribute is appended.
		accessor.getInstances().forEach((attribute, instance) -> builder.method_26868(attribute, instance.method_6201()));
		return builder.method_26867(newAttribute).method_26866();
	}

	private static class_6880<class_1320> register(String registryname, class_1320 element) {
		return class_2378.method_47985(class_7923.field_41190, class_2960.method_60655("vampire_and_bearwolf_werewolf", registryname), element);
	}
}
