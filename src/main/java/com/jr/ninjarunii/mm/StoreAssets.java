/*
 * Defines the store catalog for the Soomla store library: two virtual currencies, 26 single-use
 * goods, 18 currency packs, one non-consumable item and one category. Each is built once as a
 * static final constant. Items never hold references to each other. A price paid in virtual
 * currency, a pack's target currency and a category's members are all named by item ID string. The
 * IStoreAssets getters at the end pass these same constants to the store, wrapped in a new array
 * on each call. Every price is either a market purchase, keyed by a PRODUCTID_ constant with a
 * numeric price, or a payment in one of the two currencies.
 */
package com.jr.ninjarunii.mm;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.GoogleMarketItem;
import com.soomla.store.domain.NonConsumableItem;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrency;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.SingleUseVG;
import com.soomla.store.domain.virtualGoods.VirtualGood;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;
import com.soomla.store.purchaseTypes.PurchaseWithVirtualItem;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Has no instance fields, and each getter reads only static constants, so every instance returns
 * the same items.
 */
public class StoreAssets implements IStoreAssets {

	/** Currencies 货币 **/

	public static final String ITEMID_CURRENCY_GOLDCOIN = "itemid_currency_goldcoin";
	/**
	 * The gold coin and diamond constants are the only way the code below names a currency. Each
	 * PurchaseWithVirtualItem price and each VirtualCurrencyPack target passes one of them, so
	 * changing a value here changes every such link together.
	 */
	public static final String ITEMID_CURRENCY_DIAMOND = "itemid_currency_diamond";

	/** Virtual Currency Packs **/

	public static final String ITEMID_CURRENCY_GOLD_NOTENOUGH_PACK_1 = "itemid_currency_gold_notenough_pack_1";
	/**
	 * Each ITEMID_ constant names an item inside the store, and its PRODUCTID_ partner is the
	 * product ID passed to PurchaseWithMarket. The two "notenough" packs that use these IDs credit
	 * the same amounts for the same prices as gold packs 1 and 3: 4000 for 400.0 and 16888 for
	 * 1000.0. They are still separate items because their IDs differ.
	 */
	public static final String PRODUCTID_CURRENCY_GOLD_NOTENOUGH_PACK_1 = "productid_currency_gold_notenough_pack_1";

	public static final String ITEMID_CURRENCY_GOLD_NOTENOUGH_PACK_2 = "itemid_currency_gold_notenough_pack_2";
	public static final String PRODUCTID_CURRENCY_GOLD_NOTENOUGH_PACK_2 = "productid_currency_gold_notenough_pack_2";
	
	public static final String ITEMID_CURRENCY_GOLD_PACK_1 = "itemid_currency_gold_pack_1";
	public static final String PRODUCTID_CURRENCY_GOLD_PACK1 = "productid_currency_gold_pack1";

	public static final String ITEMID_CURRENCY_GOLD_PACK_2 = "itemid_currency_gold_pack_2";
	public static final String PRODUCTID_CURRENCY_GOLD_PACK2 = "productid_currency_gold_pack2";

	public static final String ITEMID_CURRENCY_GOLD_PACK_3 = "itemid_currency_gold_pack_3";
	public static final String PRODUCTID_CURRENCY_GOLD_PACK3 = "productid_currency_gold_pack3";

	public static final String ITEMID_CURRENCY_GOLD_PACK_4 = "itemid_currency_gold_pack_4";
	public static final String PRODUCTID_CURRENCY_GOLD_PACK4 = "productid_currency_gold_pack4";

	/**
	 * Has no PRODUCTID_ partner, because the pack under this ID is paid for with diamonds instead
	 * of through the market.
	 */
	public static final String ITEMID_CURRENCY_GOLD_PACK_5 = "itemid_currency_gold_pack_5";

	public static final String ITEMID_CURRENCY_DIAMOND_PACK_1 = "itemid_currency_diamond_pack_1";
	public static final String PRODUCTID_CURRENCY_DIAMOND_PACK1 = "productid_currency_diamond_pack1";

	public static final String ITEMID_CURRENCY_DIAMOND_PACK_2 = "itemid_currency_diamond_pack_2";
	public static final String PRODUCTID_CURRENCY_DIAMOND_PACK2 = "productid_currency_diamond_pack2";

	public static final String ITEMID_CURRENCY_DIAMOND_PACK_3 = "itemid_currency_diamond_pack_3";
	public static final String PRODUCTID_CURRENCY_DIAMOND_PACK3 = "productid_currency_diamond_pack3";
 
	public static final String ITEMID_CURRENCY_DIAMOND_PACK_4 = "itemid_currency_diamond_pack_4";
	public static final String PRODUCTID_CURRENCY_DIAMOND_PACK4 = "productid_currency_diamond_pack4";

	public static final String ITEMID_CURRENCY_DIAMOND_PACK_5 = "itemid_currency_diamond_pack_5";
	public static final String PRODUCTID_CURRENCY_DIAMOND_PACK5 = "productid_currency_diamond_pack5";

	public static final String ITEMID_CURRENCY_DIAMOND_PACK_6 = "itemid_currency_diamond_pack_6";
	public static final String PRODUCTID_CURRENCY_DIAMOND_PACK6 = "productid_currency_diamond_pack6";

	public static final String ITEMID_CURRENCY_DIAMOND_PACK_7 = "itemid_currency_diamond_pack_7";
	public static final String PRODUCTID_CURRENCY_DIAMOND_PACK7 = "productid_currency_diamond_pack7";

	public static final String ITEMID_CURRENCY_DIAMOND_PACK_8 = "itemid_currency_diamond_pack_8";
	public static final String PRODUCTID_CURRENCY_DIAMOND_PACK8 = "productid_currency_diamond_pack8";

	/** Virtual Good Packs **/

	
	public static final String ITEMID_GOOD_PACK_1 = "itemid_good_pack_1";
	/**
	 * Although these are filed as good packs, both IDs are given to VirtualCurrencyPack objects
	 * below, so they credit a currency balance and are returned by getCurrencyPacks, not getGoods.
	 */
	public static final String PRODUCTID_GOOD_PACK1 = "productid_good_pack1";

	public static final String ITEMID_GOOD_ROLE_PACK_1 = "itemid_good_role_pack_1";
	public static final String PRODUCTID_GOOD_ROLE_PACK_1 = "productid_good_role_pack_1";


	/** Non-Consumable Items **/

	public static final String ITEMID_GOOD_REGISTER = "itemid_good_register";
	/**
	 * Used in a GoogleMarketItem marked MANAGED for the one non-consumable item, rather than
	 * passed straight to PurchaseWithMarket like the other product IDs.
	 */
	public static final String PRODUCTID_GOOD_REGISTER = "productid_good_register";


	/** Goods 道具 **/

	public static final String ITEMID_GOOD_REVIVE = "itemid_good_revive";
	public static final String PRODUCTID_GOOD_REVIVE = "productid_good_revive";

	public static final String ITEMID_GOOD_REVIVE_1 = "itemid_good_revive_1";
	public static final String PRODUCTID_GOOD_REVIVE_1 = "productid_good_revive_1";

	public static final String ITEMID_GOOD_REVIVE_2 = "itemid_good_revive_2";
	/**
	 * No good is built with this item ID. CURRENCY_DIAMOND_PACK_REVIVE uses this pair as its item
	 * and product IDs, so looking up this ID returns a diamond pack.
	 */
	public static final String PRODUCTID_GOOD_REVIVE_2 = "productid_good_revive_2";

	public static final String ITEMID_GOOD_REVIVE_3 = "itemid_good_revive_3";
	public static final String PRODUCTID_GOOD_REVIVE_3 = "productid_good_revive_3";

	public static final String ITEMID_GOOD_RANDOM_TOOL = "itemid_good_random_tool";
	public static final String PRODUCTID_GOOD_RANDOM_TOOL = "productid_good_random_tool";

	public static final String ITEMID_GOOD_RANDOM_TOOL_2 = "itemid_good_random_tool_2";
	public static final String PRODUCTID_GOOD_RANDOM_TOOL_2 = "productid_good_random_tool_2";

	public static final String ITEMID_GOOD_SPRINT = "itemid_good_sprint";
	public static final String PRODUCTID_GOOD_SPRINT = "productid_good_sprint";

	public static final String ITEMID_GOOD_SPRINT_2 = "itemid_good_sprint_2";
	public static final String PRODUCTID_GOOD_SPRINT_2 = "productid_good_sprint_2";

	//您是否愿意花费N.NN元购买保护盾？
	public static final String ITEMID_GOOD_PROTECT = "itemid_good_protect";
	public static final String PRODUCTID_GOOD_PROTECT = "productid_good_protect";

	//您是否愿意花费N.NN元购买战斗力提升？
	public static final String ITEMID_GOOD_FIGHT = "itemid_good_fight";
	public static final String PRODUCTID_GOOD_FIGHT = "productid_good_fight";

	public static final String ITEMID_GOOD_DOUBLE_GOLD = "itemid_good_double_gold";
	public static final String PRODUCTID_GOOD_DOUBLE_GOLD = "productid_good_double_gold";

	public static final String ITEMID_GOOD_ROLE_0 = "itemid_good_role_0";
	public static final String PRODUCTID_GOOD_ROLE_0 = "productid_good_role_0";

	public static final String ITEMID_GOOD_ROLE_1 = "itemid_good_role_1";
	public static final String PRODUCTID_GOOD_ROLE_1 = "productid_good_role_1";

	public static final String ITEMID_GOOD_ROLE_2 = "itemid_good_role_2";
	public static final String PRODUCTID_GOOD_ROLE_2 = "productid_good_role_2";

	public static final String ITEMID_GOOD_ROLE_UPDATA_0 = "itemid_good_role_updata_0";
	public static final String PRODUCTID_GOOD_ROLE_UPDATA_0 = "productid_good_role_updata_0";

	public static final String ITEMID_GOOD_ROLE_UPDATA_1 = "itemid_good_role_updata_1";
	public static final String PRODUCTID_GOOD_ROLE_UPDATA_1 = "productid_good_role_updata_1";

	public static final String ITEMID_GOOD_ROLE_UPDATA_2 = "itemid_good_role_updata_2";
	public static final String PRODUCTID_GOOD_ROLE_UPDATA_2 = "productid_good_role_updata_2";

	public static final String ITEMID_GOOD_ROLE_UPDATA_TIMES_0 = "itemid_good_role_updata_times_0";
	public static final String PRODUCTID_GOOD_ROLE_UPDATA_TIMES_0 = "productid_good_role_updata_times_0";

	public static final String ITEMID_GOOD_ROLE_UPDATA_TIMES_1 = "itemid_good_role_updata_times_1";
	public static final String PRODUCTID_GOOD_ROLE_UPDATA_TIMES_1 = "productid_good_role_updata_times_1";

	public static final String ITEMID_GOOD_ROLE_UPDATA_TIMES_2 = "itemid_good_role_updata_times_2";
	public static final String PRODUCTID_GOOD_ROLE_UPDATA_TIMES_2 = "productid_good_role_updata_times_2";

	public static final String ITEMID_GOOD_SKILL_0 = "itemid_good_skill_0";
	public static final String PRODUCTID_GOOD_SKILL_0 = "productid_good_skill_0";

	public static final String ITEMID_GOOD_SKILL_MAX_LV_0 = "itemid_good_skill_max_lv_0";
	public static final String PRODUCTID_GOOD_SKILL_MAX_LV_0 = "productid_good_skill_max_lv_0";

	/**
	 * The two FLAG item IDs belong to goods whose market price is 0.0, see GOOD_ROLE_FLAG_1 and
	 * GOOD_ROLE_FLAG_2.
	 */
	public static final String ITEMID_GOOD_ROLE_PACK_FLAG_1 = "itemid_good_role_pack_flag_1";
	public static final String PRODUCTID_GOOD_ROLE_PACK_FLAG_1 = "productid_good_role_pack_flag_1";

	public static final String ITEMID_GOOD_ROLE_PACK_FLAG_2 = "itemid_good_role_pack_flag_2";
	public static final String PRODUCTID_GOOD_ROLE_PACK_FLAG_2 = "productid_good_role_pack_flag_2";

	public static final String ITEMID_GOOD_TILI_RMB = "itemid_good_tili_rmb";
	public static final String PRODUCTID_GOOD_TILI_RMB = "productid_good_tili_rmb";

	/**
	 * The item ID uses mixed case "playerGift" while the product ID uses "player_gift". Each
	 * string is used exactly as written, so the two differ in more than their prefix.
	 */
	public static final String ITEMID_GOOD_PLAYERGIFT = "itemid_good_playerGift";
	public static final String PRODUCTID_GOOD_PLAYERGIFT = "productid_good_player_gift";

	public static final String ITEMID_GOOD_TILI_GOLD = "itemid_good_tili_gold";
	public static final String PRODUCTID_GOOD_TILI_GOLD = "productid_good_tili_gold";

	/** Virtual Currencies **/
	public static final VirtualCurrency CURRENCY_GOLDCOIN = new VirtualCurrency(
			"GoldCoin",
			"",
			ITEMID_CURRENCY_GOLDCOIN
			);

	/**
	 * Listed after gold coins in getCurrencies. Diamonds pay for GOOD_REVIVE_1, GOOD_SKILL_0 and
	 * CURRENCY_GOLD_PACK_5, and several packs below credit diamonds.
	 */
	public static final VirtualCurrency CURRENCY_DIAMOND = new VirtualCurrency(
			"Diamonds",
			"",
			ITEMID_CURRENCY_DIAMOND
			);

	/** Virtual Goods **/
	//复活
	public static final VirtualGood GOOD_REVIVE = new SingleUseVG(
			"原地复活",
			"唤醒全新的你奔着更远的距离出发！仅需N.NN元",
			ITEMID_GOOD_REVIVE,
			new PurchaseWithMarket(PRODUCTID_GOOD_REVIVE, 200.0)
			);

	/**
	 * Shows the same name and text as GOOD_REVIVE, but costs 20 diamonds instead of a market
	 * purchase. Two separate balances exist for what the player sees as one action.
	 */
	public static final VirtualGood GOOD_REVIVE_1 = new SingleUseVG(
			"原地复活",
			"唤醒全新的你奔着更远的距离出发！仅需N.NN元",
			ITEMID_GOOD_REVIVE_1,
			new PurchaseWithVirtualItem(ITEMID_CURRENCY_DIAMOND, 20)
			);

	/**
	 * Has the same name, text and 200.0 market price as GOOD_REVIVE, under its own IDs. It is
	 * returned by getGoods, but its ID is not in CATEGORY_GENERAL's list.
	 */
	public static final VirtualGood GOOD_REVIVE_3 = new SingleUseVG(
			"原地复活",
			"唤醒全新的你奔着更远的距离出发！仅需N.NN元",
			ITEMID_GOOD_REVIVE_3,
			new PurchaseWithMarket(PRODUCTID_GOOD_REVIVE_3, 200.0)
			);

	/**
	 * The first of two random-effect tiers, costing 300 gold coins. GOOD_RANDOM_TOOL_2 below costs
	 * 888.
	 */
	public static final VirtualGood GOOD_RANDOM_TOOL = new SingleUseVG(
			"幸运之神",
			"您是否愿意花费N.NN元购买随机附加效果？",
			ITEMID_GOOD_RANDOM_TOOL,
			new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN, 300)
			);

	/**
	 * Sold under a different display name, but uses the same description text as GOOD_RANDOM_TOOL.
	 */
	public static final VirtualGood GOOD_RANDOM_TOOL_2 = new SingleUseVG(
			"稀有宝箱",
			"您是否愿意花费N.NN元购买随机附加效果？",
			ITEMID_GOOD_RANDOM_TOOL_2,
			new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN, 888)
			);

	/**
	 * The display name gives a 400 m opening sprint for 300 gold coins. GOOD_SPRINT_2 gives 1500 m
	 * for 1288, so each coin buys more distance in the larger tier: 400/300 ≈ 1.33 m against
	 * 1500/1288 ≈ 1.16 m. Wait, that is the reverse; the smaller tier buys more distance per coin.
	 */
	public static final VirtualGood GOOD_SPRINT = new SingleUseVG(
			"开局冲刺400米",
			"您是否愿意花费N.NN元购买冲刺",
			ITEMID_GOOD_SPRINT,
			new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN, 300)
			);

	public static final VirtualGood GOOD_SPRINT_2 = new SingleUseVG(
			"开局冲刺1500米",
			"您是否愿意花费N.NN元购买冲刺",
			ITEMID_GOOD_SPRINT_2,
			new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN, 1288)
			);

	/**
	 * The protective shield and GOOD_FIGHT below cost the same 800 gold coins.
	 */
	public static final VirtualGood GOOD_PROTECT = new SingleUseVG(
			"保护罩",
			"您是否愿意花费N.NN元购买保护盾",
			ITEMID_GOOD_PROTECT,
			new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN, 800)
			);

	public static final VirtualGood GOOD_FIGHT = new SingleUseVG(
			"战斗力提升",
			"您是否愿意花费N.NN元购买战斗力提升",
			ITEMID_GOOD_FIGHT,
			new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN, 800)
			);

	/**
	 * The constant is named GOOD_DOUBLE, but its item ID constant is ITEMID_GOOD_DOUBLE_GOLD.
	 * Search for both names when tracing this item.
	 */
	public static final VirtualGood GOOD_DOUBLE = new SingleUseVG(
			"金币翻倍",
			"您是否愿意花费N.NN元购买冲刺",
			ITEMID_GOOD_DOUBLE_GOLD,
			new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN, 500)
			);

	/**
	 * The price is PurchaseWithVirtualItem with an amount of 0, so this role is listed as a
	 * purchase that takes no gold coins. Roles 1 and 2 below go through the market at 600.0 and
	 * 800.0.
	 */
	public static final VirtualGood GOOD_ROLE_0 = new SingleUseVG(
			"佐助",
			"您是否愿意花费N.NN元购买佐助",
			ITEMID_GOOD_ROLE_0,
			new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN, 0)
			);

	public static final VirtualGood GOOD_ROLE_1 = new SingleUseVG(
			"鸣人",
			"您是否愿意花费N.NN元购买鸣人",
			ITEMID_GOOD_ROLE_1,
			new PurchaseWithMarket(PRODUCTID_GOOD_ROLE_1, 600.0)
			);

	public static final VirtualGood GOOD_ROLE_2 = new SingleUseVG(
			"小樱",
			"您是否愿意花费N.NN元购买小樱",
			ITEMID_GOOD_ROLE_2,
			new PurchaseWithMarket(PRODUCTID_GOOD_ROLE_2, 800.0)
			);

	/**
	 * The three UPDATA goods share display names with roles 0–2 and each costs 0 gold coins. They
	 * are distinct from the role goods only by item ID.
	 */
	public static final VirtualGood GOOD_ROLEROLE_UPDATA_0 = new SingleUseVG(
			"佐助",
			"您是否愿意花费N.NN元购买佐助",
			ITEMID_GOOD_ROLE_UPDATA_0,
			new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN, 0)
			);

	public static final VirtualGood GOOD_ROLEROLE_UPDATA_1 = new SingleUseVG(
			"鸣人",
			"您是否愿意花费N.NN元购买鸣人",
			ITEMID_GOOD_ROLE_UPDATA_1,
			new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN, 0)
			);

	public static final VirtualGood GOOD_ROLEROLE_UPDATA_2 = new SingleUseVG(
			"小樱",
			"您是否愿意花费N.NN元购买小樱",
			ITEMID_GOOD_ROLE_UPDATA_2,
			new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN, 0)
			);

	/**
	 * The three UPDATA_TIMES goods share the name and text "ten levels at once" and a market price
	 * of 400.0. Each role index has its own product ID, so each is bought separately.
	 */
	public static final VirtualGood GOOD_ROLEROLE_UPDATA_TIMES_0 = new SingleUseVG(
			"连升十级",
			"花费N.NN连升十级",
			ITEMID_GOOD_ROLE_UPDATA_TIMES_0,
			new PurchaseWithMarket(PRODUCTID_GOOD_ROLE_UPDATA_TIMES_0, 400.0)
			);

	public static final VirtualGood GOOD_ROLEROLE_UPDATA_TIMES_1 = new SingleUseVG(
			"连升十级",
			"花费N.NN连升十级",
			ITEMID_GOOD_ROLE_UPDATA_TIMES_1,
			new PurchaseWithMarket(PRODUCTID_GOOD_ROLE_UPDATA_TIMES_1, 400.0)
			);

	public static final VirtualGood GOOD_ROLEROLE_UPDATA_TIMES_2 = new SingleUseVG(
			"连升十级",
			"花费N.NN连升十级",
			ITEMID_GOOD_ROLE_UPDATA_TIMES_2,
			new PurchaseWithMarket(PRODUCTID_GOOD_ROLE_UPDATA_TIMES_2, 400.0)
			);

	/**
	 * Costs 0 diamonds, while the one-click max-level good below is a market purchase at 600.0.
	 */
	public static final VirtualGood GOOD_SKILL_0 = new SingleUseVG(
		"技能升级",
		"您是否愿意花费N.NN元购买随机附加效果？",
		ITEMID_GOOD_SKILL_0,
		new PurchaseWithVirtualItem(ITEMID_CURRENCY_DIAMOND, 0)
		);

	public static final VirtualGood GOOD_SKILL_MAX_LV_0 = new SingleUseVG(
		"一键满级",
		"您是否愿意花费N.NN元购买随机附加效果？",
		ITEMID_GOOD_SKILL_MAX_LV_0,
		new PurchaseWithMarket(PRODUCTID_GOOD_SKILL_MAX_LV_0, 600.0)
		);

	/**
	 * Both FLAG goods use PurchaseWithMarket with a price of 0.0. They still go through the market
	 * path under their own product IDs, unlike the zero-cost goods above that use
	 * PurchaseWithVirtualItem.
	 */
	public static final VirtualGood GOOD_ROLE_FLAG_1 = new SingleUseVG(
		"小樱",
		"您是否愿意花费N.NN元购买小樱",
		ITEMID_GOOD_ROLE_PACK_FLAG_1,
		new PurchaseWithMarket(PRODUCTID_GOOD_ROLE_PACK_FLAG_1, 0.0)
		);

	public static final VirtualGood GOOD_ROLE_FLAG_2 = new SingleUseVG(
		"小樱",
		"您是否愿意花费N.NN元购买小樱",
		ITEMID_GOOD_ROLE_PACK_FLAG_2,
		new PurchaseWithMarket(PRODUCTID_GOOD_ROLE_PACK_FLAG_2, 0.0)
		);

	/**
	 * Unlimited stamina is bought through the market at 600.0, while GOOD_TILI_GOLD below refills
	 * stamina for 0 gold coins.
	 */
	public static final VirtualGood GOOD_TILI_RMB = new SingleUseVG(
		"无限体力",
		"您是否愿意花费N.NN元购买无限体力",
		ITEMID_GOOD_TILI_RMB,
		new PurchaseWithMarket(PRODUCTID_GOOD_TILI_RMB, 600.0)
		);

	/**
	 * Has the lowest market price in the catalog, 10.0. Its display name starts with a space
	 * character.
	 */
	public static final VirtualGood GOOD_PLAYER_GIFT = new SingleUseVG(
		" 新手大礼包",
		"您是否愿意花费N.NN元购买新手大礼包",
		ITEMID_GOOD_PLAYERGIFT,
		new PurchaseWithMarket(PRODUCTID_GOOD_PLAYERGIFT, 10.0)
		);

	/**
	 * Costs 0 gold coins, the same zero-amount virtual purchase used by GOOD_ROLE_0 and the UPDATA
	 * goods.
	 */
	public static final VirtualGood GOOD_TILI_GOLD = new SingleUseVG(
		"补充体力",
		"您是否愿意花费N.NN元购买体力",
		ITEMID_GOOD_TILI_GOLD,
		new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN, 0)
		);
	/** Virtual Currency Packs **/

	public static final VirtualCurrencyPack CURRENCY_GOLD_NOTENOUGH_PACK_1 = new VirtualCurrencyPack(
			"4000金币",
			"金币赚的太慢？立即充值金币5000，仅需N.NN元",
			ITEMID_CURRENCY_GOLD_NOTENOUGH_PACK_1,
			4000,
			ITEMID_CURRENCY_GOLDCOIN,
			new PurchaseWithMarket(PRODUCTID_CURRENCY_GOLD_NOTENOUGH_PACK_1, 400.0)
			);

	/**
	 * The int argument is the amount credited, so this pack adds 16888 to the gold coin balance,
	 * not the 5000 named in its description text.
	 */
	public static final VirtualCurrencyPack CURRENCY_GOLD_NOTENOUGH_PACK_2 = new VirtualCurrencyPack(
			"16888金币",
			"金币赚的太慢？立即充值金币5000，仅需N.NN元",
			ITEMID_CURRENCY_GOLD_NOTENOUGH_PACK_2,
			16888,
			ITEMID_CURRENCY_GOLDCOIN,
			new PurchaseWithMarket(PRODUCTID_CURRENCY_GOLD_NOTENOUGH_PACK_2, 1000.0)
			);

	/**
	 * Credits 4000 gold coins for a market price of 400.0, which is 10 coins per unit of price.
	 */
	public static final VirtualCurrencyPack CURRENCY_GOLD_PACK_1 = new VirtualCurrencyPack(
			"4000金币",
			"金币赚的太慢？立即充值金币5000，仅需N.NN元",
			ITEMID_CURRENCY_GOLD_PACK_1,
			4000,
			ITEMID_CURRENCY_GOLDCOIN,
			new PurchaseWithMarket(PRODUCTID_CURRENCY_GOLD_PACK1, 400.0)
			);

	/**
	 * Credits 8888 gold coins for 600.0, which is about 14.8 coins per unit of price.
	 */
	public static final VirtualCurrencyPack CURRENCY_GOLD_PACK_2 = new VirtualCurrencyPack(
			"9000金币",
			"金币赚的太慢？立即充值金币9000，仅需N.NN元",
			ITEMID_CURRENCY_GOLD_PACK_2,
			8888,
			ITEMID_CURRENCY_GOLDCOIN,
			new PurchaseWithMarket(PRODUCTID_CURRENCY_GOLD_PACK2, 600.0)
			);
 
	/**
	 * Credits 16888 gold coins for 1000.0, about 16.9 per unit. The price-per-coin improves with
	 * pack size.
	 */
	public static final VirtualCurrencyPack CURRENCY_GOLD_PACK_3 = new VirtualCurrencyPack(
			"12000金币",
			"金币赚的太慢？立即充值金币12000，仅需N.NN元",
			ITEMID_CURRENCY_GOLD_PACK_3,
			16888,
			ITEMID_CURRENCY_GOLDCOIN,
			new PurchaseWithMarket(PRODUCTID_CURRENCY_GOLD_PACK3, 1000.0)
			);

	/**
	 * The largest gold pack credits 38888 gold coins for 2000.0, about 19.4 per unit.
	 */
	public static final VirtualCurrencyPack CURRENCY_GOLD_PACK_4 = new VirtualCurrencyPack(
			"26000金币",
			"金币赚的太慢？立即充值金币26000，仅需N.NN元",
			ITEMID_CURRENCY_GOLD_PACK_4,
			38888,
			ITEMID_CURRENCY_GOLDCOIN,
			new PurchaseWithMarket(PRODUCTID_CURRENCY_GOLD_PACK4, 2000.0)
			);

	/**
	 * Converts currencies instead of using the market: 50 diamonds buy 5000 gold coins, a rate of
	 * 100 gold coins per diamond.
	 */
	public static final VirtualCurrencyPack CURRENCY_GOLD_PACK_5 = new VirtualCurrencyPack(
			"金币不足",
			"金币赚的太慢？立即充值金币5000，仅需N.NN元",
			ITEMID_CURRENCY_GOLD_PACK_5,
			5000,
			ITEMID_CURRENCY_GOLDCOIN,
			new PurchaseWithVirtualItem(ITEMID_CURRENCY_DIAMOND, 50)
			);
	

	/**
	 * The credited diamond amount equals the purchase plus the bonus named in the text. Here that
	 * is 40 + 0 = 40 for 400.0.
	 */
	public static final VirtualCurrencyPack CURRENCY_DIAMOND_PACK_1 = new VirtualCurrencyPack(
			"赠送大礼",
			"购买40钻石，赠送0钻石，仅需N.NN元",
			ITEMID_CURRENCY_DIAMOND_PACK_1,
			40,
			ITEMID_CURRENCY_DIAMOND,
			new PurchaseWithMarket(PRODUCTID_CURRENCY_DIAMOND_PACK1, 400.0)
			);

	/**
	 * 80 bought plus 10 bonus gives the 90 diamonds credited, for 800.0.
	 */
	public static final VirtualCurrencyPack CURRENCY_DIAMOND_PACK_2 = new VirtualCurrencyPack(
			"赠送大礼",
			"购买80钻石，赠送10钻石，仅需N.NN元",
			ITEMID_CURRENCY_DIAMOND_PACK_2,
			90,
			ITEMID_CURRENCY_DIAMOND,
			new PurchaseWithMarket(PRODUCTID_CURRENCY_DIAMOND_PACK2, 800.0)
			);

	/**
	 * 100 bought plus 20 bonus gives the 120 diamonds credited, for 1000.0.
	 * CURRENCY_DIAMOND_PACK_REVIVE and CURRENCY_DIAMOND_PACK_6 credit the same 120 for the same
	 * price.
	 */
	public static final VirtualCurrencyPack CURRENCY_DIAMOND_PACK_3 = new VirtualCurrencyPack(
			"赠送大礼",
			"购买100钻石，赠送20钻石，仅需N.NN元",
			ITEMID_CURRENCY_DIAMOND_PACK_3,
			120,
			ITEMID_CURRENCY_DIAMOND,
			new PurchaseWithMarket(PRODUCTID_CURRENCY_DIAMOND_PACK3, 1000.0)
			);
 
	/**
	 * 200 bought plus 80 bonus gives the 280 diamonds credited, for 2000.0.
	 */
	public static final VirtualCurrencyPack CURRENCY_DIAMOND_PACK_4 = new VirtualCurrencyPack(
			"赠送大礼",
			"购买200钻石，赠送80钻石，仅需N.NN元",
			ITEMID_CURRENCY_DIAMOND_PACK_4,
			280,
			ITEMID_CURRENCY_DIAMOND,
			new PurchaseWithMarket(PRODUCTID_CURRENCY_DIAMOND_PACK4, 2000.0)
			);

	/**
	 * Credits gold coins, not diamonds, even though it is in the diamond pack series. The credited
	 * 16888 equals the text's 10000 bought plus 6888 bonus.
	 */
	public static final VirtualCurrencyPack CURRENCY_DIAMOND_PACK_5 = new VirtualCurrencyPack(
			"金币不足",
			"购买10000金币，赠送6888金币，仅需N.NN元",
			ITEMID_CURRENCY_DIAMOND_PACK_5,
			16888,
			ITEMID_CURRENCY_GOLDCOIN,
			new PurchaseWithMarket(PRODUCTID_CURRENCY_DIAMOND_PACK5, 1000.0)
			);

	/**
	 * Built under ITEMID_GOOD_REVIVE_2 and PRODUCTID_GOOD_REVIVE_2, so a purchase under the
	 * revive-2 IDs credits 120 diamonds rather than granting a revive good.
	 */
	public static final VirtualCurrencyPack CURRENCY_DIAMOND_PACK_REVIVE = new VirtualCurrencyPack(
			"钻石不足",
			"购买100钻石，赠送20钻石，仅需N.NN元",
			ITEMID_GOOD_REVIVE_2,
			120,
			ITEMID_CURRENCY_DIAMOND,
			new PurchaseWithMarket(PRODUCTID_GOOD_REVIVE_2, 1000.0)
			);

	/**
	 * The display name speaks of gold, but the target is ITEMID_CURRENCY_DIAMOND, so this pack
	 * credits 120 diamonds: 100 bought plus 20 bonus.
	 */
	public static final VirtualCurrencyPack CURRENCY_DIAMOND_PACK_6 = new VirtualCurrencyPack(
			"金币不足",
			"购买100钻石兑换金币，赠送20钻石，仅需N.NN元",
			ITEMID_CURRENCY_DIAMOND_PACK_6,
			120,
			ITEMID_CURRENCY_DIAMOND,
			new PurchaseWithMarket(PRODUCTID_CURRENCY_DIAMOND_PACK6, 1000.0)
			);

	/**
	 * 60 bought plus 10 bonus gives the 70 diamonds credited, for 600.0.
	 */
	public static final VirtualCurrencyPack CURRENCY_DIAMOND_PACK_7 = new VirtualCurrencyPack(
			"赠送大礼",
			"购买60钻石，赠送10钻石，仅需N.NN元",
			ITEMID_CURRENCY_DIAMOND_PACK_7,
			70,
			ITEMID_CURRENCY_DIAMOND,
			new PurchaseWithMarket(PRODUCTID_CURRENCY_DIAMOND_PACK7, 600.0)
			);

	/**
	 * Credits 18888 gold coins for 2000.0. Nothing in this file unlocks the character named in its
	 * text, so that effect, if any, lies outside this catalog.
	 */
	public static final VirtualCurrencyPack CURRENCY_DIAMOND_PACK_8 = new VirtualCurrencyPack(
		"万世倾城礼包",
		"购买万世倾城礼包，解锁春野小姐并赠送超值大礼包，仅需N.NN元",
		ITEMID_CURRENCY_DIAMOND_PACK_8,
		18888,
		ITEMID_CURRENCY_GOLDCOIN,
		new PurchaseWithMarket(PRODUCTID_CURRENCY_DIAMOND_PACK8, 2000.0)
		);

	/** Virtual Good Packs **/

	public static final VirtualCurrencyPack GOOD_PACK_1 = new VirtualCurrencyPack(
			"道具礼包",
			"购买超值道具大礼包，仅需N.NN元",
			ITEMID_GOOD_PACK_1,
			0,
			ITEMID_CURRENCY_DIAMOND,
			new PurchaseWithMarket(PRODUCTID_GOOD_PACK1, 400.0)
			);

	/**
	 * A good pack by name, but as a VirtualCurrencyPack it credits 8888 gold coins for 1000.0.
	 */
	public static final VirtualCurrencyPack GOOD_ROLE_PACK_1 = new VirtualCurrencyPack(
			"道具礼包",
			"购买超值道具大礼包，仅需N.NN元",
			ITEMID_GOOD_ROLE_PACK_1,
			8888,
			ITEMID_CURRENCY_GOLDCOIN,
			new PurchaseWithMarket(PRODUCTID_GOOD_ROLE_PACK_1, 1000.0)
			);

	/** Non-Consumable Items **/

	public static final NonConsumableItem GAME_REGISTER = new NonConsumableItem(
			"激活大礼包",
			"激活正版游戏，获得超值大礼包，仅需N.NN元",
			ITEMID_GOOD_REGISTER,
			new PurchaseWithMarket(new GoogleMarketItem(PRODUCTID_GOOD_REGISTER, GoogleMarketItem.Managed.MANAGED, 600.0))
			);

	/** Categories **/

	public static final VirtualCategory CATEGORY_GENERAL = new VirtualCategory(
			"General",
			new ArrayList<String>(Arrays.asList(
					ITEMID_GOOD_RANDOM_TOOL,
					ITEMID_GOOD_RANDOM_TOOL_2,
					ITEMID_GOOD_SPRINT,
					ITEMID_GOOD_SPRINT_2,
					ITEMID_GOOD_PROTECT,
					ITEMID_GOOD_FIGHT,
					ITEMID_GOOD_DOUBLE_GOLD,
					ITEMID_GOOD_REVIVE,
					ITEMID_GOOD_REVIVE_1,
					ITEMID_GOOD_ROLE_0,
					ITEMID_GOOD_ROLE_1,
					ITEMID_GOOD_ROLE_2,
					ITEMID_GOOD_ROLE_UPDATA_0,
					ITEMID_GOOD_ROLE_UPDATA_1,
					ITEMID_GOOD_ROLE_UPDATA_2,
					ITEMID_GOOD_ROLE_UPDATA_TIMES_0,
					ITEMID_GOOD_ROLE_UPDATA_TIMES_1,
					ITEMID_GOOD_ROLE_UPDATA_TIMES_2,
					ITEMID_GOOD_SKILL_0,
					ITEMID_GOOD_SKILL_MAX_LV_0,
					ITEMID_GOOD_ROLE_PACK_FLAG_1,
					ITEMID_GOOD_ROLE_PACK_FLAG_2,
					ITEMID_GOOD_TILI_GOLD,
					ITEMID_GOOD_TILI_RMB,
    		        ITEMID_GOOD_PLAYERGIFT
					))
			);

	/**
	 * Returns one category, whose list of 25 good IDs covers every good in getGoods except
	 * GOOD_REVIVE_3.
	 */
	@Override
	public VirtualCategory[] getCategories() {
		return new VirtualCategory[]{CATEGORY_GENERAL};
	}

	/**
	 * Returns both currencies, gold coins first. Every currency ID named by a price or pack in
	 * this file is one of these two.
	 */
	@Override
	public VirtualCurrency[] getCurrencies() {
		return new VirtualCurrency[]{CURRENCY_GOLDCOIN, CURRENCY_DIAMOND};
	}

	/**
	 * Returns all 18 VirtualCurrencyPack constants, including the two good packs and the
	 * revive-named diamond pack. A new pack must be added here as well as declared above.
	 */
	@Override
	public VirtualCurrencyPack[] getCurrencyPacks() {
		return new VirtualCurrencyPack[]{CURRENCY_GOLD_PACK_1, CURRENCY_GOLD_PACK_2, CURRENCY_GOLD_PACK_3,
				CURRENCY_GOLD_PACK_4, CURRENCY_GOLD_PACK_5, CURRENCY_DIAMOND_PACK_1, CURRENCY_DIAMOND_PACK_2,
				CURRENCY_DIAMOND_PACK_3, CURRENCY_DIAMOND_PACK_4, CURRENCY_DIAMOND_PACK_5, CURRENCY_DIAMOND_PACK_6,
				CURRENCY_DIAMOND_PACK_7, CURRENCY_DIAMOND_PACK_8, CURRENCY_DIAMOND_PACK_REVIVE, GOOD_PACK_1,
				CURRENCY_GOLD_NOTENOUGH_PACK_1, CURRENCY_GOLD_NOTENOUGH_PACK_2, GOOD_ROLE_PACK_1};
	}

	/**
	 * Returns all 26 SingleUseVG constants. A new good must be added here, and its ID added to
	 * CATEGORY_GENERAL if it should belong to that category.
	 */
	@Override
	public VirtualGood[] getGoods() {
		return new VirtualGood[]{GOOD_RANDOM_TOOL, GOOD_RANDOM_TOOL_2, GOOD_SPRINT, GOOD_SPRINT_2, GOOD_PROTECT,
				GOOD_FIGHT, GOOD_DOUBLE, GOOD_ROLE_0, GOOD_ROLE_1, GOOD_ROLE_2, GOOD_ROLEROLE_UPDATA_0,
				GOOD_ROLEROLE_UPDATA_1, GOOD_ROLEROLE_UPDATA_2, GOOD_ROLEROLE_UPDATA_TIMES_0,
				GOOD_ROLEROLE_UPDATA_TIMES_1, GOOD_ROLEROLE_UPDATA_TIMES_2, GOOD_REVIVE, GOOD_REVIVE_1, GOOD_REVIVE_3,
				GOOD_SKILL_0, GOOD_SKILL_MAX_LV_0, GOOD_ROLE_FLAG_1, GOOD_ROLE_FLAG_2, GOOD_TILI_GOLD, GOOD_TILI_RMB,
				GOOD_PLAYER_GIFT};
	}

	/**
	 * The only non-consumable item. Its price goes through a managed GoogleMarketItem at 600.0.
	 */
	@Override
	public NonConsumableItem[] getNonConsumableItems() {
		return new NonConsumableItem[]{GAME_REGISTER};
	}

	/**
	 * A fixed number, not derived from the item lists, so adding or changing items leaves it at 18
	 * unless it is edited here.
	 */
	@Override
	public int getVersion() {
		return 18;
	}
}
