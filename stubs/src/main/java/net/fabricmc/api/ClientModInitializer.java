// Stand-in for fabric-loader's ClientModInitializer: the client entry point's interface.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
