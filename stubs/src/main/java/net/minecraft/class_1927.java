// Stand-in for Minecraft's Explosion (class_1927): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** An explosion as entities see it when asked whether they are immune to it. */
public interface class_1927 {
	class_243 position();

	float power();

	@Nullable
	class_1297 entity();
}
