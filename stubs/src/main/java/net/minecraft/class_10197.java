// Stand-in for Minecraft's EquipmentRenderer (class_10197): handed to armour feature renderers; draws nothing.
package net.minecraft;

public class class_10197 {
}
