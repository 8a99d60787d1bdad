package com.jr.ninjarun.storage2;

import com.jr.ninjarun.core.json.Instantiator;
import com.jr.ninjarun.core.json.JsonSerializable;
import com.jr.ninjarun.core.json.JsonSerializer;

/**
 * An item that stores an object as JSON.
 */
public class JsonItem extends Item {
    private CacheStore parent;
    private JsonSerializer serializer = new JsonSerializer();
    private Class classType;

    /**
     * Constructor that receives its CacheStore object and the class of the stored objects.
     *
     * @param cacheStore CacheStore that this Item is attached to.
     */
    JsonItem(CacheStore cacheStore, Class clz) {
        super(cacheStore);
        parent = cacheStore;
        classType = clz;
    }

    /**
     * Returns an Object value
     *
     * @return the value, or null if none is stored
     */
    public final Object getObject() {
        // Type code 1 is the one StringItem uses. JSON is stored as a string.
        String json = (String) parent.readValue(key, kind,
                1, parent.selectValue(this));

        if (json == null) {
            return null;
        }

        // The class must be JsonSerializable and instantiable by Instantiator, or the cast below
        // fails.
        Object jsonObj = Instantiator.instantiate(classType);
        serializer.deserialize((JsonSerializable) jsonObj, json);
        return jsonObj;
    }

    /**
     * Sets an Object value
     *
     * @param obj Object value to store.
     * @return Success of operation
     */
    public final boolean setObject(Object obj) {

        // A null object is never written, so it cannot clear a stored value. Non-JsonSerializable
        // objects throw ClassCastException.
        return (obj == null) ? false : parent.writeValue(
                key, serializer.serialize((JsonSerializable) obj), kind,
                1, parent.selectValue(this));
    }
}
