/*
 * Stand-in for the SOOMLA store library (an in-app billing library that no registry serves):
 * only what StoreAssets and StoreAssetsLoader use. No purchase, balance or billing flow.
 */
package com.soomla.store;

import com.soomla.store.domain.NonConsumableItem;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrency;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.VirtualGood;

/**
 * The store catalog that the game hands to the library.
 */
public interface IStoreAssets {

    int getVersion();

    VirtualCurrency[] getCurrencies();

    VirtualGood[] getGoods();

    VirtualCurrencyPack[] getCurrencyPacks();

    NonConsumableItem[] getNonConsumableItems();

    VirtualCategory[] getCategories();
}
