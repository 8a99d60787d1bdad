/*
 * Typed get and set helpers over a Hashtable: setters box the primitive, and getters cast the
 * stored object back and return defVal when the key is absent.
 */
package com.jr.ninjarun.storage2;

import java.util.Hashtable;

public class HashSettings extends Hashtable {

    public final float getFloat(String key, float defVal) {
        // A value stored under another type throws ClassCastException; for example, setInt("a", 5)
        // then getLong("a", 0L) fails because an Integer is not a Long.
        Float val = (Float) super.get(key);
        return val != null ? val.floatValue() : defVal;
    }

    public final int getInt(String key, int defVal) {
        Integer val = (Integer) super.get(key);
        return val != null ? val.intValue() : defVal;
    }

    public final long getLong(String key, long defVal) {
        Long val = (Long) super.get(key);
        return val != null ? val.longValue() : defVal;
    }

    public final String getString(String key, String defVal) {
        String val = (String) super.get(key);
        return val != null ? val : defVal;
    }

    public final void removeKey(String key) {
        super.remove(key);
    }

    public final boolean getBoolean(String key, boolean defVal) {
        Boolean val = (Boolean) super.get(key);
        return val != null ? val.booleanValue() : defVal;
    }

    public final void setFloat(String key, float val) {
        super.put(key, Float.valueOf(val));
    }

    public final void setInt(String key, int val) {
        super.put(key, Integer.valueOf(val));
    }

    public final void setLong(String key, long val) {
        super.put(key, Long.valueOf(val));
    }

    public final void setString(String key, String val) {
        // Hashtable rejects null keys and values, so a null key or val throws NullPointerException
        // here, as a null key does in every getter.
        super.put(key, val);
    }

    public final void setBoolean(String key, boolean val) {
        super.put(key, Boolean.valueOf(val));
    }
}
