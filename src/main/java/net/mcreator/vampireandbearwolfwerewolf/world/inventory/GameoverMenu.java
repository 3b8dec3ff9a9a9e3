/*
 * A menu without slots that stores the opening player, their world and a block position. Its
 * usability check always passes, and quick-move never transfers anything.
 */
package net.mcreator.vampireandbearwolfwerewolf.world.inventory;

import java.util.Map;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class GameoverMenu extends class_1703 implements VampireAndBearwolfWerewolfModMenus.MenuAccessor {
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;

	public GameoverMenu(int id, class_1661 inv, class_2540 extraData) {
		super(VampireAndBearwolfWerewolfModMenus.GAMEOVER, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// A non-null buffer provides the block position. Otherwise, as with the null passed by the
		// registered factory, the player's current block position is used.
		class_2338 pos = extraData != null ? extraData.method_10811() : inv.field_7546.method_24515();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Always true, so this menu is never reported unusable.
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Empty stack for every index, since there are no slots to move items between.
		return class_1799.field_8037;
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		return Map.of();
	}
}
