/*
 * Stand-in for the SOOMLA store library (an in-app billing library that no registry serves):
 * only what StoreAssets and StoreAssetsLoader use. No purchase, balance or billing flow.
 */
package com.soomla.store.domain.virtualCurrencies;

import com.soomla.store.domain.PurchasableVirtualItem;
import com.soomla.store.purchaseTypes.PurchaseType;

/**
 * A pack that gives an amount of the currency with the given item id.
 */
public class VirtualCurrencyPack extends PurchasableVirtualItem {

    private final int currencyAmount;
    private final String currencyItemId;

    public VirtualCurrencyPack(String name, String description, String itemId, int currencyAmount,
                               String currencyItemId, PurchaseType purchaseType) {
        super(name, description, itemId, purchaseType);
        this.currencyAmount = currencyAmount;
        this.currencyItemId = currencyItemId;
    }

    public int getCurrencyAmount() {
        return currencyAmount;
    }

    public String getCurrencyItemId() {
        return currencyItemId;
    }
}
