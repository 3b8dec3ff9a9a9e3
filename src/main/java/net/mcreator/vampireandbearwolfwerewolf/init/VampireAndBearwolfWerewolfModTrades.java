/*
 * Registers level-1 trades for two mod villager professions, passbuyer and minebuyer, through
 * Fabric's TradeOfferHelper. Each registerVillagerOffers call adds one BasicTrade factory to that
 * profession's list, so every run of registerTrades adds another copy of each factory. BasicTrade
 * holds fixed prices, a result, a use limit, experience and a price multiplier, and turns them
 * into an offer the same way every time. passbuyer sells a PASS for coins and items, trades a PASS
 * plus coins up, and buys one item for coins. minebuyer only takes single items and pays coins.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class VampireAndBearwolfWerewolfModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("vampire_and_bearwolf_werewolf", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// The profession key is rebuilt from its id string on every call. Every trade here is
		// registered at level 1 with 10 uses, 5 experience and a 0.05 multiplier. This one takes
		// 42 COIN plus 9 of a vanilla item and gives one PASS.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("vampire_and_bearwolf_werewolf:passbuyer")), 1, factories ->
				factories.add(new BasicTrade(new class_1799(VampireAndBearwolfWerewolfModItems.COIN, 42), new class_1799(class_1802.field_8695, 9), new class_1799(VampireAndBearwolfWerewolfModItems.PASS), 10, 5, 0.05f)));
		// Takes 64 COIN and the PASS from the trade above, and gives one SELEBRATEPUSS. A player
		// reaches it in two trades: 42 COIN and the 9 items first, then 64 more COIN.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("vampire_and_bearwolf_werewolf:passbuyer")), 1, factories ->
				factories.add(new BasicTrade(new class_1799(VampireAndBearwolfWerewolfModItems.COIN, 64), new class_1799(VampireAndBearwolfWerewolfModItems.PASS), new class_1799(VampireAndBearwolfWerewolfModItems.SELEBRATEPUSS), 10, 5, 0.05f)));
		// The empty stack fills the second price slot, so this trade costs only one vanilla item
		// and pays 2 COIN.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("vampire_and_bearwolf_werewolf:passbuyer")), 1, factories ->
				factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(VampireAndBearwolfWerewolfModItems.COIN, 2), 10, 5, 0.05f)));
		// Each minebuyer trade takes one item and pays coins. A stack built without a count holds
		// 1, so this and two later trades pay a single COIN while the others pay 3, 5, 8 or 11.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("vampire_and_bearwolf_werewolf:minebuyer")), 1, factories ->
				factories.add(new BasicTrade(new class_1799(class_1802.field_27022), class_1799.field_8037, new class_1799(VampireAndBearwolfWerewolfModItems.COIN), 10, 5, 0.05f)));
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("vampire_and_bearwolf_werewolf:minebuyer")), 1, factories ->
				factories.add(new BasicTrade(new class_1799(class_1802.field_22021), class_1799.field_8037, new class_1799(VampireAndBearwolfWerewolfModItems.COIN, 11), 10, 5, 0.05f)));
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("vampire_and_bearwolf_werewolf:minebuyer")), 1, factories ->
				factories.add(new BasicTrade(new class_1799(class_1802.field_8620), class_1799.field_8037, new class_1799(VampireAndBearwolfWerewolfModItems.COIN, 3), 10, 5, 0.05f)));
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("vampire_and_bearwolf_werewolf:minebuyer")), 1, factories ->
				factories.add(new BasicTrade(new class_1799(class_1802.field_8695), class_1799.field_8037, new class_1799(VampireAndBearwolfWerewolfModItems.COIN, 5), 10, 5, 0.05f)));
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("vampire_and_bearwolf_werewolf:minebuyer")), 1, factories ->
				factories.add(new BasicTrade(new class_1799(class_1802.field_8477), class_1799.field_8037, new class_1799(VampireAndBearwolfWerewolfModItems.COIN, 8), 10, 5, 0.05f)));
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("vampire_and_bearwolf_werewolf:minebuyer")), 1, factories ->
				factories.add(new BasicTrade(new class_1799(class_1802.field_8397), class_1799.field_8037, new class_1799(VampireAndBearwolfWerewolfModItems.COIN), 10, 5, 0.05f)));
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("vampire_and_bearwolf_werewolf:minebuyer")), 1, factories ->
				factories.add(new BasicTrade(new class_1799(class_1802.field_27063), class_1799.field_8037, new class_1799(VampireAndBearwolfWerewolfModItems.COIN, 3), 10, 5, 0.05f)));
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("vampire_and_bearwolf_werewolf:minebuyer")), 1, factories ->
				factories.add(new BasicTrade(new class_1799(class_1802.field_8155), class_1799.field_8037, new class_1799(VampireAndBearwolfWerewolfModItems.COIN), 10, 5, 0.05f)));
	}

	/**
	 * A trade with fixed terms: price and price2 are what the player pays, and offer is what they
	 * get. maxTrades, xp and priceMult pass unchanged into every offer built.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@Override
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Ignores entity and random, so every offer from one factory has the same terms. Each
			// price becomes a new entry built from its stack's item and count, so 42 COIN stays
			// 42. The offer stack is passed in as it is held.
			return new class_1914(new class_9306(this.price.method_7909(), this.price.method_7947()), Optional.of(new class_9306(this.price2.method_7909(), this.price2.method_7947())), this.offer, this.maxTrades, this.xp, this.priceMult);
		}
	}
}
