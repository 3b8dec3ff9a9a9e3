// Stand-in for Minecraft's BipedEntityRenderState (class_10034): only what this mod calls.
package net.minecraft;

public class class_10034 extends class_10042 {
}
