/*
 * Stand-in for the SOOMLA store library (an in-app billing library that no registry serves):
 * only what StoreAssets and StoreAssetsLoader use. No purchase, balance or billing flow.
 */
package com.soomla.store.domain;

import com.soomla.store.purchaseTypes.PurchaseType;

/**
 * An item of the catalog that is bought in the way its purchase type says.
 */
public abstract class PurchasableVirtualItem extends VirtualItem {

    private final PurchaseType purchaseType;

    protected PurchasableVirtualItem(String name, String description, String itemId, PurchaseType purchaseType) {
        super(name, description, itemId);
        this.purchaseType = purchaseType;
    }

    public PurchaseType getPurchaseType() {
        return purchaseType;
    }
}
