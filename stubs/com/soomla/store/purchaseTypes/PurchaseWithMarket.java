/*
 * Stand-in for the SOOMLA store library (an in-app billing library that no registry serves):
 * only what StoreAssets and StoreAssetsLoader use. No purchase, balance or billing flow.
 */
package com.soomla.store.purchaseTypes;

import com.soomla.store.domain.GoogleMarketItem;

/**
 * Bought through the market, as the given market product.
 */
public class PurchaseWithMarket extends PurchaseType {

    private final GoogleMarketItem googleMarketItem;

    public PurchaseWithMarket(String productId, double price) {
        this(new GoogleMarketItem(productId, GoogleMarketItem.Managed.UNMANAGED, price));
    }

    public PurchaseWithMarket(GoogleMarketItem googleMarketItem) {
        this.googleMarketItem = googleMarketItem;
    }

    public GoogleMarketItem getGoogleMarketItem() {
        return googleMarketItem;
    }
}
