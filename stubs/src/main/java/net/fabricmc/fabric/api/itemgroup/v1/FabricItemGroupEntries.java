// Stand-in for the Fabric API's FabricItemGroupEntries: only what this mod calls.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

/** The entries a modify-entries listener appends to, in order. */
public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> added = new ArrayList<>();

	@Override
	public void method_45420(class_1799 stack) {
		this.added.add(stack);
	}

	public List<class_1799> getAdded() {
		return this.added;
	}
}
