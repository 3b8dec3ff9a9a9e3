// Stand-in for Minecraft's ClientPlayerEntity (class_746): only what this mod calls.
package net.minecraft;

/**
 * The client's own player: a separate entity in the client level (isClient true), as in the game, so what the mod
 * runs on it client-side touches client copies only; it is linked to the server's player for what it sends.
 */
public class class_746 extends class_1657 {
	public final class_3222 serverPlayer;

	public class_746(class_638 world, class_3222 serverPlayer) {
		super(world, serverPlayer.getNameString());
		this.serverPlayer = serverPlayer;
	}

	/** Tells the server to close its menu (queued on the server, as the packet would be), then closes its own and the screen. */
	@Override
	public void method_7346() {
		serverPlayer.method_5682().execute(serverPlayer::method_7346);
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
