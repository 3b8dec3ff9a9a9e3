// Stand-in for Minecraft's ItemGroup (class_1761): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_1761.class_7915 row;
	private final int column;
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_1761.class_7916 type;
	private final class_2960 texture;
	private final class_1761.class_7914 entryCollector;

	private class_1761(class_1761.class_7913 builder) {
		this.row = builder.row;
		this.column = builder.column;
		this.displayName = builder.displayName;
		this.iconSupplier = builder.iconSupplier;
		this.type = builder.type;
		this.texture = builder.texture;
		this.entryCollector = builder.entryCollector;
	}

	public static class_1761.class_7913 method_47307(class_1761.class_7915 row, int column) {
		return new class_1761.class_7913(row, column);
	}

	public class_2561 method_7737() {
		return this.displayName;
	}

	public class_1799 method_7747() {
		return this.iconSupplier.get();
	}

	public class_1761.class_7915 getRow() {
		return this.row;
	}

	public int getColumn() {
		return this.column;
	}

	public class_1761.class_7916 getType() {
		return this.type;
	}

	public class_2960 getTexture() {
		return this.texture;
	}

	/** The tab's entries as the game builds them: its own collector, then Fabric's modify-entries listeners for its key. */
	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		this.entryCollector.accept(new class_1761.class_8128(), stacks::add);
		class_2960 id = class_7923.field_44687.method_10221(this);
		if (id != null) {
			stacks.addAll(ItemGroupEvents.listAdditions(class_5321.method_29179(class_7924.field_44688, id)));
		}
		return stacks;
	}

	// Stand-in for Minecraft's ItemGroup.Row (class_1761.class_7915): only what this mod calls.
	public enum class_7915 {
		field_41049, // TOP
		field_41050 // BOTTOM
	}

	// Stand-in for Minecraft's ItemGroup.Type (class_1761.class_7916): only what this mod calls.
	public enum class_7916 {
		CATEGORY, // the default; the mod names only SEARCH
		field_41055 // SEARCH
	}

	// Stand-in for Minecraft's ItemGroup.DisplayContext (class_1761.class_8128): only what this mod calls.
	public static final class class_8128 {
	}

	// Stand-in for Minecraft's ItemGroup.Entries (class_1761.class_7704): only what this mod calls.
	@FunctionalInterface
	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			this.method_45420(new class_1799(item));
		}
	}

	// Stand-in for Minecraft's ItemGroup.EntryCollector (class_1761.class_7914): only what this mod calls.
	@FunctionalInterface
	public interface class_7914 {
		void accept(class_1761.class_8128 displayContext, class_1761.class_7704 entries);
	}

	// Stand-in for Minecraft's ItemGroup.Builder (class_1761.class_7913): only what this mod calls.
	public static class class_7913 {
		private final class_1761.class_7915 row;
		private final int column;
		private class_2561 displayName = class_2561.method_43470("");
		private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
		private class_1761.class_7916 type = class_1761.class_7916.CATEGORY;
		private class_2960 texture = class_2960.method_60656("textures/gui/container/creative_inventory/tab_items.png");
		private class_1761.class_7914 entryCollector = (displayContext, entries) -> {
		};

		class_7913(class_1761.class_7915 row, int column) {
			this.row = row;
			this.column = column;
		}

		public class_1761.class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_1761.class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_1761.class_7913 method_47317(class_1761.class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761.class_7913 method_47318(class_1761.class_7916 type) {
			this.type = type;
			return this;
		}

		public class_1761.class_7913 method_47319(class_2960 texture) {
			this.texture = texture;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}
