// Stand-in for Minecraft's ScreenHandlerType (class_3917): only what this mod calls.
package net.minecraft;

public class class_3917<T extends class_1703> {
	private final class_3917.class_3918<T> factory;
	private final class_7699 requiredFeatures;

	public class_3917(class_3917.class_3918<T> factory, class_7699 requiredFeatures) {
		this.factory = factory;
		this.requiredFeatures = requiredFeatures;
	}

	/** Builds a menu the way the client does when the server opens one of this type. */
	public T method_17766(int syncId, class_1661 playerInventory) {
		return this.factory.create(syncId, playerInventory);
	}

	// Stand-in for Minecraft's ScreenHandlerType.Factory (class_3917.class_3918): only what this mod calls.
	@FunctionalInterface
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 playerInventory);
	}
}
