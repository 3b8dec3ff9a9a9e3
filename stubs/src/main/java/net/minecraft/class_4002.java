// Stand-in for Minecraft's SpriteProvider (class_4002): only what this mod calls.
package net.minecraft;

public interface class_4002 {
}
