// Stand-in for Minecraft's WorldEventS2CPacket (class_2673): only what this mod calls.
package net.minecraft;

public record class_2673(int eventId, class_2338 pos, int data, boolean global) implements class_2596<Object> {
}
