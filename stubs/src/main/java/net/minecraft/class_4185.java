// Stand-in for Minecraft's ButtonWidget (class_4185): only what this mod calls.
package net.minecraft;

/** A button: its message, its bounds and its action; pressing it runs the action. */
public class class_4185 implements class_364, class_4068 {
	private final class_2561 message;
	private final class_4241 onPress;
	public final int x;
	public final int y;
	public final int width;
	public final int height;

	protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
		return new class_7840(message, onPress);
	}

	public class_2561 method_25369() {
		return message;
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	/** A left click inside the button presses it. */
	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		// Unlike the game's widget, this stub does not check whether the button is active or
		// visible, and it plays no click sound.
		if (button == 0 && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height) {
			method_25306();
			return true;
		}
		return false;
	}

	/**
	 * This stub draws nothing, unlike the game's button, which draws its background and message.
	 */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	@FunctionalInterface
	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public static class class_7840 {
		private final class_2561 message;
		private final class_4241 onPress;
		private int x;
		private int y;
		private int width = 150;
		private int height = 20;

		class_7840(class_2561 message, class_4241 onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public class_7840 method_46434(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public class_4185 method_46431() {
			return new class_4185(x, y, width, height, message, onPress);
		}
	}
}
