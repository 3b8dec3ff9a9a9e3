/*
 * A tree decorator that keeps its parent's behaviour, with the value 0.2 fixed through the
 * constructor, and reports its own decorator type.
 */
package net.mcreator.vampireandbearwolfwerewolf.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_4659;
import net.minecraft.class_4663;

public class MagmabiomeFruitDecorator extends class_4659 {
	/**
	 * A unit codec stores no fields, so every decoded instance is a fresh one holding the fixed
	 * 0.2.
	 */
	public static final MapCodec<MagmabiomeFruitDecorator> CODEC = MapCodec.unit(MagmabiomeFruitDecorator::new);
	public static final class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	public MagmabiomeFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}
}
