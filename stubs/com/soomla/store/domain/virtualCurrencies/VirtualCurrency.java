/*
 * Stand-in for the SOOMLA store library (an in-app billing library that no registry serves):
 * only what StoreAssets and StoreAssetsLoader use. No purchase, balance or billing flow.
 */
package com.soomla.store.domain.virtualCurrencies;

import com.soomla.store.domain.VirtualItem;

/**
 * A currency of the game.
 */
public class VirtualCurrency extends VirtualItem {

    public VirtualCurrency(String name, String description, String itemId) {
        super(name, description, itemId);
    }
}
