// Stand-in for Minecraft's TradeOffer (class_1914): only what this mod calls.
package net.minecraft;

import java.util.Optional;

/** One trade: what it costs, what it gives, how often, and the experience and price multiplier. */
public record class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
}
