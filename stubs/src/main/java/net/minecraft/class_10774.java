// Stand-in for Minecraft's EntityCollisionHandler (class_10774, 1.21.5+): only what this mod calls.
package net.minecraft;

/** Handed to a block's onEntityCollision; the mod's blocks do not use it. */
public interface class_10774 {
}
