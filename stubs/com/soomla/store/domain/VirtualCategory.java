/*
 * Stand-in for the SOOMLA store library (an in-app billing library that no registry serves):
 * only what StoreAssets and StoreAssetsLoader use. No purchase, balance or billing flow.
 */
package com.soomla.store.domain;

import java.util.ArrayList;

/**
 * A named group of goods, given by their item ids.
 */
public class VirtualCategory {

    private final String name;
    private final ArrayList<String> goodsItemIds;

    public VirtualCategory(String name, ArrayList<String> goodsItemIds) {
        this.name = name;
        this.goodsItemIds = goodsItemIds;
    }

    public String getName() {
        return name;
    }

    public ArrayList<String> getGoodsItemIds() {
        return goodsItemIds;
    }
}
