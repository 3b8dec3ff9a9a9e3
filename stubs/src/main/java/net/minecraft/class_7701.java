// Stand-in for Minecraft's FeatureFlags (class_7701): only what this mod calls.
package net.minecraft;

import java.util.Set;

public class class_7701 {
	public static final class_7699 field_40182 = new class_7699(Set.of("vanilla"));
}
