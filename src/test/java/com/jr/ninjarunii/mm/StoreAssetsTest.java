/*
 * Checks that the StoreAssets catalog reports version 18 and the expected counts of currencies,
 * goods, currency packs, non-consumable items and categories. It also checks that
 * StoreAssetsLoader finds every item id that the catalog names among the registered items.
 */
package com.jr.ninjarunii.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soomla.store.StoreAssetsLoader;

import org.junit.Test;

public class StoreAssetsTest {

    @Test
    public void catalogLoadsWithEveryItemIdRegistered() {
        StoreAssets assets = new StoreAssets();
        assertEquals(18, assets.getVersion());
        assertEquals(2, assets.getCurrencies().length);
        assertEquals(26, assets.getGoods().length);
        assertEquals(18, assets.getCurrencyPacks().length);
        assertEquals(1, assets.getNonConsumableItems().length);
        assertEquals(1, assets.getCategories().length);
        assertTrue(new StoreAssetsLoader().load(assets));
    }
}
