/*
 * Boat entity tied to the werewolfk boat item; the supplier reads that static item field only when
 * the parent calls it.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class WerewolfkBoatEntity extends class_1690 {
	public WerewolfkBoatEntity(class_1299<WerewolfkBoatEntity> type, class_1937 world) {
		super(type, world, () -> VampireAndBearwolfWerewolfModItems.WEREWOLFK_BOAT);
	}
}
