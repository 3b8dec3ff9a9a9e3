// Stand-in for Minecraft's BossBar (class_1259): only what this mod calls.
package net.minecraft;

/** A boss bar: name, colour, style and how full it is. */
public abstract class class_1259 {
	private final class_2561 name;
	private final class_1260 color;
	private final class_1261 style;
	protected float percent = 1.0F;

	public class_1259(class_2561 name, class_1260 color, class_1261 style) {
		this.name = name;
		this.color = color;
		this.style = style;
	}

	public class_2561 method_5414() {
		return name;
	}

	public class_1260 method_5420() {
		return color;
	}

	public float method_5412() {
		return percent;
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public enum class_1260 {
		field_5780, // BLUE
		field_5784, // RED
		field_5785 // GREEN
	}

	public enum class_1261 {
		field_5795 // PROGRESS
	}
}
