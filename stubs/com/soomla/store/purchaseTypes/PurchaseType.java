/*
 * Stand-in for the SOOMLA store library (an in-app billing library that no registry serves):
 * only what StoreAssets and StoreAssetsLoader use. No purchase, balance or billing flow.
 */
package com.soomla.store.purchaseTypes;

/**
 * How an item is bought.
 */
public abstract class PurchaseType {
}
