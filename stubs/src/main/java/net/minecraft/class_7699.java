// Stand-in for Minecraft's FeatureSet (class_7699): only what this mod calls.
package net.minecraft;

import java.util.Set;

public record class_7699(Set<String> flags) {
}
