package com.jr.ninjarun.storage2;

/**
 * An item that represents the String type.
 */
public class StringItem extends Item {
    private CacheStore parent;

    /**
     * Constructor that receives the CacheStore object as a parameter.
     *
     * @param cacheStore CacheStore object
     */
    public StringItem(CacheStore cacheStore) {
        super(cacheStore);
        parent = cacheStore;
    }

    /**
     * Retrieves the stored String value
     *
     * @return the stored String
     */
    public final String getString() {
        // May be null when nothing is stored, because createString gives null defaults.
        return (String) parent.readValue(key, kind,
                1, parent.selectValue(this));
    }

    /**
     * Stores a passed in String
     *
     * @param value the String to store
     * @return the result of the operation
     */
    public final boolean setString(String value) {
        // Type code 1 is shared with JsonItem, so both store string values under the same scheme.
        return parent.writeValue(key, value, kind, 1, parent.selectValue(this));
    }
}
