// Stand-in for Minecraft's PlayerInventory (class_1661): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * 36 main slots (0-8 the hotbar), 4 armour slots (feet to head) and the offhand, indexed 0-35, 36-39 and 40 as in
 * the game; the selected hotbar slot is the main hand.
 */
public class class_1661 implements class_1263 {
	public static final int MAIN_SIZE = 36;
	public final class_1657 field_7546;
	private final List<class_1799> main = new ArrayList<>(Collections.nCopies(MAIN_SIZE, class_1799.field_8037));
	private final List<class_1799> armor = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
	private final List<class_1799> offHand = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
	private int selectedSlot;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public int getSelectedSlot() {
		return selectedSlot;
	}

	public void setSelectedSlot(int slot) {
		if (slot < 0 || slot > 8) {
			throw new IllegalArgumentException("Invalid selected slot");
		}
		this.selectedSlot = slot;
	}

	@Override
	public int method_5439() {
		return MAIN_SIZE + 4 + 1;
	}

	@Override
	public class_1799 method_5438(int slot) {
		if (slot < MAIN_SIZE) {
			return main.get(slot);
		}
		return slot < MAIN_SIZE + 4 ? armor.get(slot - MAIN_SIZE) : offHand.get(0);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		if (slot < MAIN_SIZE) {
			main.set(slot, stack);
		} else if (slot < MAIN_SIZE + 4) {
			armor.set(slot - MAIN_SIZE, stack);
		} else {
			offHand.set(0, stack);
		}
	}

	/** The inventory index of an equipment slot: the selected hotbar slot, an armour slot or the offhand. */
	public int slotOf(class_1304 slot) {
		if (slot == class_1304.field_6173) {
			return selectedSlot;
		}
		return slot == class_1304.field_6171 ? MAIN_SIZE + 4 : MAIN_SIZE + slot.method_5927();
	}

	/** The equipment slot an inventory index is ticked with (null for the rest of the main inventory). */
	public class_1304 equipmentSlotOf(int index) {
		if (index == selectedSlot) {
			return class_1304.field_6173;
		}
		if (index == MAIN_SIZE + 4) {
			return class_1304.field_6171;
		}
		if (index >= MAIN_SIZE) {
			for (class_1304 slot : class_1304.values()) {
				if (slot.method_5925() == class_1304.class_1305.field_6178 && slot.method_5927() == index - MAIN_SIZE) {
					return slot;
				}
			}
		}
		return null;
	}

	/** Puts the stack into matching stacks, then into empty main slots; the stack shrinks by what went in. */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960()) {
			return false;
		}
		int before = stack.method_7947();
		for (int i = 0; i < MAIN_SIZE && !stack.method_7960(); i++) {
			class_1799 existing = main.get(i);
			if (canStackAddMore(existing, stack)) {
				int moved = Math.min(stack.method_7947(), existing.method_7914() - existing.method_7947());
				existing.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < MAIN_SIZE && !stack.method_7960(); i++) {
			if (main.get(i).method_7960()) {
				int moved = Math.min(stack.method_7947(), stack.method_7914());
				main.set(i, stack.method_7971(moved));
			}
		}
		return stack.method_7947() < before;
	}

	private static boolean canStackAddMore(class_1799 existing, class_1799 stack) {
		return !existing.method_7960() && existing.method_7909() == stack.method_7909() && existing.method_7947() < existing.method_7914() && !existing.method_7963()
				&& existing.getEnchantments().equals(stack.getEnchantments()) && Objects.equals(existing.getPotionContents(), stack.getPotionContents());
	}

	/**
	 * Removes up to maxCount items matching the predicate from the inventory and the crafting grid (all of them when
	 * maxCount is negative; none, only counting, when it is 0); returns how many matched.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int count = remove(this, shouldRemove, maxCount);
		if (maxCount > 0 && count >= maxCount) {
			return count;
		}
		return count + remove(craftingInventory, shouldRemove, maxCount > 0 ? maxCount - count : maxCount);
	}

	private static int remove(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount) {
		int count = 0;
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (stack.method_7960() || !shouldRemove.test(stack)) {
				continue;
			}
			if (maxCount == 0) {
				count += stack.method_7947();
				continue;
			}
			int taken = maxCount < 0 ? stack.method_7947() : Math.min(maxCount - count, stack.method_7947());
			count += taken;
			stack.method_7934(taken);
			if (stack.method_7960()) {
				inventory.method_5447(i, class_1799.field_8037);
			}
			if (maxCount > 0 && count >= maxCount) {
				break;
			}
		}
		return count;
	}
}
