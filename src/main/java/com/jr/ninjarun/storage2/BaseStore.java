package com.jr.ninjarun.storage2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A key / value store kept in the app's private SharedPreferences, one file for each store name
 * and uid. Values are read and written by type code: 1 String, 2 Integer, 3 Long, 4 Boolean.
 */
public abstract class BaseStore {

    private final SharedPreferences preferences;

    protected BaseStore(final Context context, final String name, final int uid) {
        // The uid keeps stores of the same name apart. For example, name "save" with uid 1 uses
        // the file "save.1".
        preferences = context.getSharedPreferences(name + "." + uid, Context.MODE_PRIVATE);
    }

    /**
     * Converts the external key to the key stored.
     */
    protected abstract String encodeKey(String key);

    /**
     * Converts a stored key back to the external key.
     */
    protected abstract String decodeKey(String key);

    /**
     * Returns the value stored under the key, or defaultValue when nothing is stored.
     */
    protected Object readValue(String key, int kind, int type, Object defaultValue) {
        final String storedKey = encodeKey(key);
        // The key is checked first because the typed getters cannot tell a stored 0, false or null
        // from an absent key. defaultValue applies only when nothing is stored.
        if (!preferences.contains(storedKey)) {
            return defaultValue;
        }
        switch (type) {
            case 1:
                // The fallbacks passed here never take effect, since the key exists. A key stored
                // under another type throws ClassCastException.
                return preferences.getString(storedKey, null);
            case 2:
                return Integer.valueOf(preferences.getInt(storedKey, 0));
            case 3:
                return Long.valueOf(preferences.getLong(storedKey, 0));
            case 4:
                return Boolean.valueOf(preferences.getBoolean(storedKey, false));
            default:
                throw new IllegalArgumentException("Unknown type " + type);
        }
    }

    /**
     * Stores the value under the key.
     *
     * @return true if the value was stored
     */
    protected boolean writeValue(String key, Object value, int kind, int type, Object defaultValue) {
        final String storedKey = encodeKey(key);
        final SharedPreferences.Editor editor = preferences.edit();
        switch (type) {
            case 1:
                // The value must be boxed to match the type code, or the cast throws
                // ClassCastException. For codes 2 to 4, a null value throws NullPointerException.
                editor.putString(storedKey, (String) value);
                break;
            case 2:
                editor.putInt(storedKey, ((Integer) value).intValue());
                break;
            case 3:
                editor.putLong(storedKey, ((Long) value).longValue());
                break;
            case 4:
                editor.putBoolean(storedKey, ((Boolean) value).booleanValue());
                break;
            default:
                throw new IllegalArgumentException("Unknown type " + type);
        }
        // commit writes to disk before returning, and it returns false if that write fails.
        return editor.commit();
    }
}
