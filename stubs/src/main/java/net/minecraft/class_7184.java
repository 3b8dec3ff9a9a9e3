// Stand-in for Minecraft's Animation definition (class_7184): only what this mod calls.
package net.minecraft;

import java.util.List;
import java.util.Map;

/** An animation's length, looping and keyframes per bone name. */
public record class_7184(float lengthInSeconds, boolean looping, Map<String, ? extends List<?>> boneAnimations) {
	/** Binds the animation to the model's parts; a bone the model lacks throws, as in the game. */
	public class_11509 method_71979(class_630 root) {
		for (String bone : boneAnimations.keySet()) {
			if (root.findPart(bone) == null) {
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			}
		}
		return new class_11509(this, root);
	}
}
