package net.mcreator.vampireandbearwolfwerewolf.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class HantavirusMobEffect extends class_1291 {
	public HantavirusMobEffect() {
		super(class_4081.field_18273, -6711040);
	}
}
