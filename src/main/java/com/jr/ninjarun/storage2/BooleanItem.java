/*
 * Wraps one boolean entry of a CacheStore, reading and writing it through the store under the
 * item's key and kind.
 */
package com.jr.ninjarun.storage2;

/**
 * An Item that represents a boolean.
 */
public class BooleanItem extends Item {
    private CacheStore parent;

    public BooleanItem(CacheStore cacheStore) {
        super(cacheStore);
        parent = cacheStore;
    }

    public final boolean getBoolean() {
        Boolean bool = (Boolean) parent.readValue(key, kind,
                4, parent.selectValue(this));
        // Unboxing throws NullPointerException if readValue returns null.
        return bool.booleanValue();
    }

    public final boolean setBoolean(boolean value) {
        return parent.writeValue(key, Boolean.valueOf(value), kind, 4, parent.selectValue(this));
    }
}
