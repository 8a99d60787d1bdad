/*
 * Stand-in for the SOOMLA store library (an in-app billing library that no registry serves):
 * only what StoreAssets and StoreAssetsLoader use. No purchase, balance or billing flow.
 */
package com.soomla.store.domain;

/**
 * An item of the catalog, known by its item id.
 */
public abstract class VirtualItem {

    private final String name;
    private final String description;
    private final String itemId;

    protected VirtualItem(String name, String description, String itemId) {
        this.name = name;
        this.description = description;
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public String getItemId() {
        return itemId;
    }
}
