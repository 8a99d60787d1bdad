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
        // Unboxing throws a NullPointerException if readValue returns null. The defaults set in
        // CacheStore are non-null.
        return bool.booleanValue();
    }

    public final boolean setBoolean(boolean value) {
        CacheStore store = parent;
        String str = key;
        int itemKind = kind;
        // Type code 4 must match the code used in getBoolean, or reads and writes disagree.
        int itemType = 4;
        Object obj = store.selectValue(this);
        return store.writeValue(str, Boolean.valueOf(value), itemKind, itemType, obj);
    }
}
