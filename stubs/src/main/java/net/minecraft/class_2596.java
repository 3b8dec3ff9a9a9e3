// Stand-in for Minecraft's Packet (class_2596): only what this mod calls.
package net.minecraft;

/** A packet for a listener of type T; the stand-in's network handlers keep what they are sent. */
public interface class_2596<T> {
}
