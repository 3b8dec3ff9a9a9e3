// Stand-in for Minecraft's Goal (class_1352): only what this mod calls.
package net.minecraft;

/** A goal is kept in its selector; the stand-in runs no AI. */
public abstract class class_1352 {
}
