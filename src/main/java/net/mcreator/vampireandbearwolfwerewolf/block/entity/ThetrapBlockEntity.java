/*
 * Block entity bound to the THETRAP type at a given position and state; it adds no data or
 * behaviour to the base class.
 */
package net.mcreator.vampireandbearwolfwerewolf.block.entity;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class ThetrapBlockEntity extends class_2586 {
	public ThetrapBlockEntity(class_2338 pos, class_2680 state) {
		super(VampireAndBearwolfWerewolfModBlockEntities.THETRAP, pos, state);
	}
}
