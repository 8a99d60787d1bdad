/*
 * Stand-in for the SOOMLA store library (an in-app billing library that no registry serves):
 * only what StoreAssets and StoreAssetsLoader use. No purchase, balance or billing flow.
 */
package com.soomla.store.domain.virtualGoods;

import com.soomla.store.domain.PurchasableVirtualItem;
import com.soomla.store.purchaseTypes.PurchaseType;

/**
 * A good of the game.
 */
public abstract class VirtualGood extends PurchasableVirtualItem {

    protected VirtualGood(String name, String description, String itemId, PurchaseType purchaseType) {
        super(name, description, itemId, purchaseType);
    }
}
