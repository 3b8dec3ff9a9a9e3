// Stand-in for Minecraft's WorldAccess (class_1936): only what this mod calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

/**
 * Declares these itself and extends only the block view, unlike the game's several parent
 * interfaces.
 */
public interface class_1936 extends class_1922 {
	boolean method_8608();

	class_5819 method_8409();

	@Nullable
	MinecraftServer method_8503();

	class_2802 method_8398();

	class_1266 method_8404(class_2338 pos);

	void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	boolean method_22347(class_2338 pos);

	class_5455 method_30349();

	boolean method_8649(class_1297 entity);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
