// Stand-in for Minecraft's SpriteProvider (class_4002): the sprite set a particle is drawn from; no sprites are loaded.
package net.minecraft;

public interface class_4002 {
}
