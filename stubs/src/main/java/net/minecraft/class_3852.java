// Stand-in for Minecraft's VillagerProfession (class_3852): only what this mod calls.
package net.minecraft;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import org.jetbrains.annotations.Nullable;

public record class_3852(class_2561 id, Predicate<class_6880<class_4158>> heldWorkstation, Predicate<class_6880<class_4158>> acquirableWorkstation, ImmutableSet<class_1792> gatherableItems,
		ImmutableSet<class_2248> secondaryJobSites, @Nullable class_3414 workSound) {
}
