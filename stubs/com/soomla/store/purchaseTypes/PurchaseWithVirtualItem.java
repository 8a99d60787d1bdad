/*
 * Stand-in for the SOOMLA store library (an in-app billing library that no registry serves):
 * only what StoreAssets and StoreAssetsLoader use. No purchase, balance or billing flow.
 */
package com.soomla.store.purchaseTypes;

/**
 * Bought with an amount of the item (a currency) with the given item id.
 */
public class PurchaseWithVirtualItem extends PurchaseType {

    private final String targetItemId;
    private final int amount;

    public PurchaseWithVirtualItem(String targetItemId, int amount) {
        this.targetItemId = targetItemId;
        this.amount = amount;
    }

    public String getTargetItemId() {
        return targetItemId;
    }

    public int getAmount() {
        return amount;
    }
}
