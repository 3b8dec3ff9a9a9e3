// Stand-in for fabric-loader's EnvType.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
