// Stand-in for Minecraft's DimensionType (class_2874): only what this mod calls.
package net.minecraft;

/** A dimension type, known by its id in the dimension type registry. */
public final class class_2874 {
}
