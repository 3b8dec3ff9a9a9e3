// Stand-in for Minecraft's PlayerScreenHandler (class_1723): only what this mod calls.
package net.minecraft;

import java.util.Arrays;

/** The player's own menu, slots as in the game: 0 result, 1-4 crafting grid, 5-8 armour (head to feet), 9-35 main, 36-44 hotbar, 45 offhand. */
public class class_1723 extends class_1703 {
	private final class_1723.CraftingInput craftingInput = new class_1723.CraftingInput(4);
	private final class_1723.CraftingInput craftingResult = new class_1723.CraftingInput(1);
	private final class_1657 owner;

	public class_1723(class_1661 inventory, boolean onServer, class_1657 owner) {
		super(null, 0);
		this.owner = owner;
		this.method_7621(new class_1735(this.craftingResult, 0, 154, 28));
		for (int i = 0; i < 4; i++) {
			this.method_7621(new class_1735(this.craftingInput, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		}
		for (int i = 0; i < 4; i++) {
			this.method_7621(new class_1735(inventory, 39 - i, 8, 8 + i * 18));
		}
		for (int i = 9; i < 36; i++) {
			this.method_7621(new class_1735(inventory, i, 8 + (i % 9) * 18, 84 + (i / 9 - 1) * 18));
		}
		for (int i = 0; i < 9; i++) {
			this.method_7621(new class_1735(inventory, i, 8 + i * 18, 142));
		}
		this.method_7621(new class_1735(inventory, 40, 77, 62));
	}

	public class_8566 method_29281() {
		return this.craftingInput;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	/** A fixed row of stacks: the crafting grid's, or the result slot's. */
	static final class CraftingInput implements class_8566 {
		private final class_1799[] stacks;

		CraftingInput(int size) {
			this.stacks = new class_1799[size];
			Arrays.fill(this.stacks, class_1799.field_8037);
		}

		@Override
		public int method_5439() {
			return this.stacks.length;
		}

		@Override
		public class_1799 method_5438(int slot) {
			return this.stacks[slot];
		}

		@Override
		public void method_5447(int slot, class_1799 stack) {
			this.stacks[slot] = stack;
		}
	}
}
