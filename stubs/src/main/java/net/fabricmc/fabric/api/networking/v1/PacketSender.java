// Stand-in for the Fabric API's PacketSender: only what this mod calls.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2596;

/** Where packets for one connection go (for a joined player: its network handler). */
@FunctionalInterface
public interface PacketSender {
	void sendPacket(class_2596<?> packet);
}
