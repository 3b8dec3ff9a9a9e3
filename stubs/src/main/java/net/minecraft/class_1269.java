// Stand-in for Minecraft's ActionResult (class_1269): only what this mod calls.
package net.minecraft;

public interface class_1269 {
	class_9860 field_5812 = new class_9860();
	class_9857 field_5814 = new class_9857();
	Pass field_5811 = new Pass();

	/** Success */
	final class class_9860 implements class_1269 {
		private class_9860() {
		}

		@Override
		public String toString() {
			return "SUCCESS";
		}
	}

	/** Fail */
	final class class_9857 implements class_1269 {
		private class_9857() {
		}

		@Override
		public String toString() {
			return "FAIL";
		}
	}

	/** Pass */
	final class Pass implements class_1269 {
		private Pass() {
		}

		@Override
		public String toString() {
			return "PASS";
		}
	}
}
