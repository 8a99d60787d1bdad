/*
 * Stand-in for the SOOMLA store library (an in-app billing library that no registry serves):
 * only what StoreAssets and StoreAssetsLoader use. No purchase, balance or billing flow.
 */
package com.soomla.store.domain;

/**
 * A product of the market: its product id, whether the market keeps its ownership, and its price.
 */
public class GoogleMarketItem {

    /**
     * MANAGED: the market keeps the ownership record.
     */
    public enum Managed {
        MANAGED, UNMANAGED
    }

    private final String productId;
    private final Managed managed;
    private final double price;

    public GoogleMarketItem(String productId, Managed managed, double price) {
        this.productId = productId;
        this.managed = managed;
        this.price = price;
    }

    public String getProductId() {
        return productId;
    }

    public double getPrice() {
        return price;
    }
}
