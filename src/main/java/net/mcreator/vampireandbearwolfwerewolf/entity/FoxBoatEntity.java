/*
 * Only a constructor, which passes the type and world through and adds the item supplier for the
 * base class.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

/**
 * Boat whose dropped item is this mod's FOX_BOAT.
 */
public class FoxBoatEntity extends class_1690 {
	public FoxBoatEntity(class_1299<FoxBoatEntity> type, class_1937 world) {
		// The lambda reads FOX_BOAT each time it is called, not when this constructor runs.
		super(type, world, () -> VampireAndBearwolfWerewolfModItems.FOX_BOAT);
	}
}
