package com.jr.ninjarun.storage2;

/**
 * An item that represents a long.
 */
public class LongItem extends Item {
    private CacheStore parent;

    /**
     * Constructor that receives its CacheStore object.
     *
     * @param cacheStore CacheStore that this Item is attached to.
     */
    public LongItem(CacheStore cacheStore) {
        super(cacheStore);
        parent = cacheStore;
    }

    /**
     * Returns an long value
     *
     * @return the value
     */
    public final long getLong() {
        // Unboxing throws a NullPointerException if readValue returns null. createLong supplies a
        // non-null default.
        Long longValue = (Long) parent.readValue(key, kind,
                3, parent.selectValue(this));
        return longValue.longValue();
    }

    /**
     * Sets an long value
     *
     * @return Success of action.
     */
    public final boolean setLong(long value) {
        // Type code 3 must match the code used in getLong.
        return parent.writeValue(key, Long.valueOf(value), kind, 3, parent.selectValue(this));
    }
}
