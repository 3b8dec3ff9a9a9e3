// Stand-in for Minecraft's baked Animation (class_11509): only what this mod calls.
package net.minecraft;

public record class_11509(class_7184 definition, class_630 root) {
}
