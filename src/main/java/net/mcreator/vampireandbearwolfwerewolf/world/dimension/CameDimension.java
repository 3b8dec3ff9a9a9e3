/*
 * Exposes a static load() whose body is empty, so calling it changes nothing.
 */
package net.mcreator.vampireandbearwolfwerewolf.world.dimension;

public class CameDimension {
	public static void load() {
	}
}
