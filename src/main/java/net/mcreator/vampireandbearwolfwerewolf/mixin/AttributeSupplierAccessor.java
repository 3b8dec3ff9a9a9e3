package net.mcreator.vampireandbearwolfwerewolf.mixin;

import java.util.Map;

import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_5132;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Reads the instances map by its intermediary field name (field_23713). The name must match the
 * target field or the mixin fails to apply.
 */
@Mixin(class_5132.class)
public interface AttributeSupplierAccessor {
	@Accessor("field_23713")
	@Mutable
	Map<class_6880<class_1320>, class_1324> getInstances();
}
