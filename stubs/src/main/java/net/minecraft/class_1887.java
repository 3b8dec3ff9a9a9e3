// Stand-in for Minecraft's Enchantment (class_1887): only what this mod calls.
package net.minecraft;

public record class_1887(int maxLevel) {
}
