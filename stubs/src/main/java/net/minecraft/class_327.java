// Stand-in for Minecraft's TextRenderer (class_327): handed to draw calls; draws nothing.
package net.minecraft;

public class class_327 {
}
