// Stand-in for Minecraft's ClientWorld (class_638): only what this mod calls.
package net.minecraft;

/** A client-side level (isClient true) under the key of the server level it shows. */
public class class_638 extends class_1937 {
	public class_638(class_5321<class_1937> registryKey) {
		super(true, registryKey);
	}
}
