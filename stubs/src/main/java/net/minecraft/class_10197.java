// Stand-in for Minecraft's EquipmentRenderer (class_10197): only what this mod calls.
package net.minecraft;

public class class_10197 {
}
