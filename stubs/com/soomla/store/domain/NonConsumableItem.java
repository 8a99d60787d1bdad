/*
 * Stand-in for the SOOMLA store library (an in-app billing library that no registry serves):
 * only what StoreAssets and StoreAssetsLoader use. No purchase, balance or billing flow.
 */
package com.soomla.store.domain;

import com.soomla.store.purchaseTypes.PurchaseWithMarket;

/**
 * An item that is bought once and kept.
 */
public class NonConsumableItem extends PurchasableVirtualItem {

    public NonConsumableItem(String name, String description, String itemId, PurchaseWithMarket purchaseType) {
        super(name, description, itemId, purchaseType);
    }
}
