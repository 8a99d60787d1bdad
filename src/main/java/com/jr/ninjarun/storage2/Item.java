package com.jr.ninjarun.storage2;

/**
 * An abstract item representing data in the store.
 */
abstract class Item {

    protected String key;
    protected int kind;
    protected Object primaryValue;
    protected Object fallbackValue;

    /**
     * The store is not kept here. Subclasses that need it keep their own reference.
     */
    Item(CacheStore store) {

    }
}
