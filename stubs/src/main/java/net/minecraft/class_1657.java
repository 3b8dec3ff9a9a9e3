// Stand-in for Minecraft's PlayerEntity (class_1657): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.OptionalInt;

import org.jetbrains.annotations.Nullable;

/**
 * Inventory (hands and armour are its slots), abilities, experience, the messages it received, the open menu; each
 * server tick ticks the inventory's stacks with their slot.
 */
public abstract class class_1657 extends class_1309 {
	private final String name;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	public final class_1723 field_7498;
	public class_1703 field_7512;
	private int screenHandlerSyncId;
	public int field_7520; // experienceLevel
	public int field_7495; // totalExperience
	public float field_7510; // experienceProgress
	private final List<class_2561> messages = new ArrayList<>();
	private int abilitiesUpdates;

	protected class_1657(class_1937 world, String name) {
		super(class_1299.field_6097, world);
		this.name = name;
		this.field_7498 = new class_1723(inventory, world == null || !world.method_8608(), this);
		this.field_7512 = field_7498;
	}

	public String getNameString() {
		return name;
	}

	@Override
	protected class_2561 method_23315() {
		return class_2561.method_43470(name);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	/** Tells the client the abilities changed; counted here. */
	public void method_7355() {
		abilitiesUpdates++;
	}

	public int getAbilitiesUpdates() {
		return abilitiesUpdates;
	}

	public boolean method_7270(class_1799 stack) {
		return inventory.method_7394(stack);
	}

	public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) {
		return true;
	}

	// equipment lives in the inventory

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		inventory.method_5447(inventory.slotOf(slot), stack);
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return inventory.method_5438(inventory.slotOf(slot));
	}

	/** A player's portal cooldown is shorter than other entities'. */
	@Override
	public int method_5806() {
		return 10;
	}

	/** After the living tick: the inventory's stacks tick with their slot, then entities touching the player are told. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (method_37908() instanceof class_3218 world && !method_31481()) {
			for (int i = 0; i < inventory.method_5439(); i++) {
				class_1799 stack = inventory.method_5438(i);
				if (!stack.method_7960()) {
					stack.method_7909().method_7888(stack, world, this, inventory.equipmentSlotOf(i));
				}
			}
			if (method_6032() > 0.0F) {
				for (class_1297 entity : new ArrayList<>(world.entities())) {
					if (entity != this && !entity.method_31481() && touches(entity)) {
						entity.method_5694(this);
					}
				}
			}
		}
	}

	/** The game's reach for collisions: the player's box grown by 1 sideways and 0.5 up and down. */
	private boolean touches(class_1297 entity) {
		double reach = (method_17681() + entity.method_17681()) / 2.0 + 1.0;
		return Math.abs(entity.method_23317() - method_23317()) <= reach && Math.abs(entity.method_23321() - method_23321()) <= reach
				&& entity.method_23318() <= method_23318() + method_17682() + 0.5 && entity.method_23318() + entity.method_17682() >= method_23318() - 0.5;
	}

	// experience, as the game counts it

	public void method_7255(int experience) {
		field_7510 += (float) experience / method_7349();
		field_7495 = Math.max(0, field_7495 + experience);
		while (field_7510 < 0.0F) {
			float progressPoints = field_7510 * method_7349();
			if (field_7520 > 0) {
				method_7316(-1);
				field_7510 = 1.0F + progressPoints / method_7349();
			} else {
				method_7316(-1);
				field_7510 = 0.0F;
			}
		}
		while (field_7510 >= 1.0F) {
			field_7510 = (field_7510 - 1.0F) * method_7349();
			method_7316(1);
			field_7510 = field_7510 / method_7349();
		}
	}

	public void method_7316(int levels) {
		field_7520 += levels;
		if (field_7520 < 0) {
			field_7520 = 0;
			field_7510 = 0.0F;
			field_7495 = 0;
		}
	}

	public int method_7349() {
		if (field_7520 >= 30) {
			return 112 + (field_7520 - 30) * 9;
		}
		return field_7520 >= 15 ? 37 + (field_7520 - 15) * 5 : 7 + field_7520 * 2;
	}

	// messages

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}

	/** Every message this player received (sent to it, or broadcast). */
	public List<class_2561> getMessages() {
		return Collections.unmodifiableList(messages);
	}

	// menus

	/** Creates the menu through the factory and holds it as the open one. */
	public OptionalInt method_17355(@Nullable class_3908 factory) {
		if (factory == null) {
			return OptionalInt.empty();
		}
		if (field_7512 != field_7498 && factory.shouldCloseCurrentScreen()) {
			method_7346();
		}
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, inventory, this);
		if (handler == null) {
			return OptionalInt.empty();
		}
		field_7512 = handler;
		return OptionalInt.of(screenHandlerSyncId);
	}

	public void method_7346() {
		field_7512 = field_7498;
	}

	// the stand-in's hands-on actions

	/** Hits the target with the main-hand stack: damage through damage(), then the item's postHit. */
	public boolean attack(class_1297 target) {
		if (!(method_37908() instanceof class_3218 world)) {
			return false;
		}
		class_1799 stack = method_6118(class_1304.field_6173);
		float amount = (float) method_45325(class_5134.field_23721);
		if (!stack.method_7960() && stack.method_7909().getSettings().getAttributeModifiers() != null) {
			for (class_9285.class_9287 entry : stack.method_7909().getSettings().getAttributeModifiers().modifiers()) {
				if (entry.attribute().equals(class_5134.field_23721) && entry.modifier().operation() == class_1322.class_1323.field_6328) {
					amount += (float) entry.modifier().value();
				}
			}
		}
		boolean damaged = target.method_64397(world, new class_1282(class_8111.PLAYER_ATTACK, this, this), amount);
		if (damaged && target instanceof class_1309 living && !stack.method_7960()) {
			stack.method_7909().method_7873(stack, living, this);
		}
		return damaged;
	}

	/** Breaks the block with the main-hand stack: the block goes, then the item's postMine. */
	public boolean mine(class_2338 pos) {
		class_1937 world = method_37908();
		class_2680 state = world.method_8320(pos);
		if (world.method_22347(pos)) {
			return false;
		}
		class_1799 stack = method_6118(class_1304.field_6173);
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		if (!stack.method_7960()) {
			stack.method_7909().method_7879(stack, world, state, pos, this);
		}
		return true;
	}

	/** Right-clicks the block with the main hand, as the game's interactBlock: the block's own use hook, then, if it passed, the held item's useOnBlock. */
	public class_1269 useBlock(class_2338 pos, class_2350 side) {
		class_1937 world = method_37908();
		class_2680 state = world.method_8320(pos);
		class_1269 result = state.method_26204().method_55766(state, world, pos, this, new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5), side, pos, false));
		class_1799 stack = method_6118(class_1304.field_6173);
		if (result != class_1269.field_5811 || stack.method_7960()) {
			return result;
		}
		return stack.method_7909().method_7884(new class_1838(world, this, class_1268.field_5808, stack, pos, side));
	}
}
