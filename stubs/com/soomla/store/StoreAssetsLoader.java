/*
 * Stand-in for the SOOMLA store library's part on loading: it loads the game's StoreAssets,
 * checks that every item id the catalog names is registered, and prints the catalog.
 * No purchase, balance or billing flow.
 */
package com.soomla.store;

import com.jr.ninjarunii.mm.StoreAssets;
import com.soomla.store.domain.NonConsumableItem;
import com.soomla.store.domain.PurchasableVirtualItem;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.VirtualItem;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrency;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.VirtualGood;
import com.soomla.store.purchaseTypes.PurchaseType;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;
import com.soomla.store.purchaseTypes.PurchaseWithVirtualItem;

import java.util.HashSet;
import java.util.Set;

public class StoreAssetsLoader {

    private final Set<String> itemIds = new HashSet<>();
    private int unresolved = 0;

    public static void main(String[] args) {
        if (!new StoreAssetsLoader().load(new StoreAssets())) {
            System.exit(1);
        }
    }

    /**
     * Registers and prints the catalog.
     *
     * @return true if every item id that the catalog names is registered
     */
    public boolean load(IStoreAssets assets) {
        VirtualCurrency[] currencies = assets.getCurrencies();
        VirtualGood[] goods = assets.getGoods();
        VirtualCurrencyPack[] packs = assets.getCurrencyPacks();
        NonConsumableItem[] nonConsumables = assets.getNonConsumableItems();
        VirtualCategory[] categories = assets.getCategories();
        for (VirtualItem[] group : new VirtualItem[][]{currencies, goods, packs, nonConsumables}) {
            for (VirtualItem item : group) {
                itemIds.add(item.getItemId());
            }
        }

        System.out.println("Store assets version " + assets.getVersion());
        for (VirtualCurrency currency : currencies) {
            System.out.println("currency  " + describe(currency));
        }
        for (VirtualGood good : goods) {
            System.out.println("good      " + describe(good) + price(good));
        }
        for (VirtualCurrencyPack pack : packs) {
            System.out.println("pack      " + describe(pack) + ", gives " + pack.getCurrencyAmount() + " of "
                    + pack.getCurrencyItemId() + price(pack));
            check(pack.getCurrencyItemId(), describe(pack));
        }
        for (NonConsumableItem item : nonConsumables) {
            System.out.println("item      " + describe(item) + price(item));
        }
        for (VirtualCategory category : categories) {
            System.out.println("category  " + category.getName() + ", " + category.getGoodsItemIds().size() + " goods");
            for (String itemId : category.getGoodsItemIds()) {
                check(itemId, "category " + category.getName());
            }
        }
        System.out.println(currencies.length + " currencies, " + goods.length + " goods, " + packs.length
                + " currency packs, " + nonConsumables.length + " non-consumable items, " + categories.length
                + " categories, " + unresolved + " unresolved item ids");
        return unresolved == 0;
    }

    private static String describe(VirtualItem item) {
        return item.getName() + " (" + item.getItemId() + ")";
    }

    private String price(PurchasableVirtualItem item) {
        PurchaseType purchaseType = item.getPurchaseType();
        if (purchaseType instanceof PurchaseWithVirtualItem) {
            PurchaseWithVirtualItem withItem = (PurchaseWithVirtualItem) purchaseType;
            check(withItem.getTargetItemId(), describe(item));
            return ", costs " + withItem.getAmount() + " of " + withItem.getTargetItemId();
        }
        PurchaseWithMarket withMarket = (PurchaseWithMarket) purchaseType;
        return ", market product " + withMarket.getGoogleMarketItem().getProductId() + " at "
                + withMarket.getGoogleMarketItem().getPrice();
    }

    private void check(String itemId, String namedBy) {
        if (!itemIds.contains(itemId)) {
            unresolved++;
            System.out.println("UNRESOLVED item id " + itemId + ", named by " + namedBy);
        }
    }
}
