// Stand-in for Minecraft's PlacedFeature (class_6796): only what this mod calls.
package net.minecraft;

/** A placed feature, known by its id in the placed feature registry; nothing generates here. */
public final class class_6796 {
}
