package com.jr.ninjarun.storage2;

import android.content.Context;

import com.jr.ninjarun.core.json.JsonSerializable;

import java.util.HashMap;
import java.util.Map;

/**
 * A key / value store whose entries are exposed as typed items.
 */
public class CacheStore extends BaseStore {

    private Map items = new HashMap();

    private boolean typedKeys = false;
    private boolean useDefaultSlot = false;

    public CacheStore(final Context context, final String name, final int uid, final boolean setCurrentUser) {

        // The uid and setCurrentUser arguments are ignored. The slot is fixed at 2 and the
        // fallback slot is always selected.
        this(context, name, 2, false, false);
    }

    private CacheStore(final Context context, final String name, final int uid, final boolean useDefaultSlot, final boolean setCurrentUser) {
        // Call the parent constructor
        super(context, name, uid);

        this.useDefaultSlot = useDefaultSlot;

        // Typed keys are not used
        typedKeys = false;

        // Read the stored version
        readValue(".version.", 1, 2, Integer.valueOf(-1));
    }

    /**
     * Returns the item's primary or fallback value, depending on the slot in use.
     *
     * @param item the item
     * @return the selected value
     */
    Object selectValue(Item item) {
        // When useDefaultSlot is false, fallbackValue is the default passed on every read and
        // write.
        return useDefaultSlot ? item.primaryValue : item.fallbackValue;
    }

    /**
     * Creates an instance of the long type.
     *
     * @param key the key for the new item
     * @return the long-type item
     */
    public LongItem createLong(String key, int kind, long value, long serializedValue) {
        final LongItem item = new LongItem(this);
        // The map is keyed by the plain key even when typedKeys would add a suffix, so a second
        // create for the same key replaces the earlier item.
        item.key = typedKeys ? key + "-long" : key;
        // The kind, value and serializedValue arguments are ignored. Kind is always 1 and both
        // defaults are 0.
        item.kind = 1;
        item.primaryValue = Long.valueOf(0);
        item.fallbackValue = Long.valueOf(0);
        items.put(key, item);
        return item;
    }

    /**
     * Creates an instance of the String type.
     *
     * @param key the key for the new item
     * @return the String-type item
     */
    public StringItem createString(String key, int kind, String value, String serializedValue) {
        final StringItem item = new StringItem(this);
        item.key = typedKeys ? key + "-str" : key;
        item.kind = 1;
        // With null defaults, getString returns null when nothing is stored.
        item.primaryValue = null;
        item.fallbackValue = null;
        items.put(key, item);
        return item;
    }

    /**
     * Creates an instance of the boolean type.
     *
     * @param key the key for the new item
     * @return the boolean-type item
     */
    public BooleanItem createBoolean(String key, int kind, boolean value, boolean serializedValue) {
        final BooleanItem item = new BooleanItem(this);
        item.key = typedKeys ? key + "-bool" : key;
        item.kind = 1;
        item.primaryValue = Boolean.valueOf(false);
        item.fallbackValue = Boolean.valueOf(false);
        items.put(key, item);
        return item;
    }

    /**
     * Creates an instance of the JSON type.
     *
     * @param key the key for the new item
     * @param clz the class of the stored objects
     * @return the JSON-type item
     */
    public JsonItem createJson(String key, Class clz, JsonSerializable value, JsonSerializable serializedValue) {
        final JsonItem item = new JsonItem(this, clz);
        item.key = typedKeys ? key + "-json" : key;
        item.kind = 1;
        item.primaryValue = null;
        item.fallbackValue = null;
        items.put(key, item);
        return item;
    }

    /**
     * This method converts the external key, that the user sees, to the key used
     * internally.
     */
    @Override
    protected final String encodeKey(String key) {
        // Identity mapping, so stored keys equal the item keys.
        return key;
    }

    @Override
    protected final String decodeKey(String key) {
        return key;
    }
}
