// Stand-in for Minecraft's TooltipDisplayComponent (class_10712): only what this mod calls.
package net.minecraft;

public record class_10712() {
}
