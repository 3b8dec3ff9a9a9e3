// Stand-in for Minecraft's ConsumableComponent (class_10124): only what this mod calls.
package net.minecraft;

public record class_10124(float consumeSeconds, class_1839 useAction) {
}
