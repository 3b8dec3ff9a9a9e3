/*
 * Only a constructor, which passes the type and world through and adds the item supplier for the
 * base class.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

/**
 * Chest boat whose dropped item is this mod's FOX_CHEST_BOAT.
 */
public class FoxChestBoatEntity extends class_7264 {
	public FoxChestBoatEntity(class_1299<FoxChestBoatEntity> type, class_1937 world) {
		// The lambda reads FOX_CHEST_BOAT each time it is called, not when this constructor runs.
		super(type, world, () -> VampireAndBearwolfWerewolfModItems.FOX_CHEST_BOAT);
	}
}
