// Stand-in for fabric-loader's ModInitializer: the main entry point's interface.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
