package com.jr.ninjarun.storage2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * A Property file is a properties file abstraction with functionality similar to
 * java Properties.
 */
public class PropertyFile {

    /**
     * Underlying Properties holding the values.
     */
    private Properties properties;

    /**
     * File object which represents this property file.
     */
    private File file;

    /**
     * Default Constructor.
     */
    public PropertyFile() {
        // With no file, load and save always return false. Values live only in memory.
        file = null;
        properties = new Properties();
    }

    /**
     * Constructor which specifies the path to the properties file.
     *
     * @param path Path to properties file.
     */
    public PropertyFile(final String path) {
        // Nothing is read here. Call load to populate from disk.
        file = new File(path);
        properties = new Properties();
    }

    /**
     * Returns the property file's associated numeric property by key id.
     */
    public final float getFloat(final String key, final float defVal) {
        float ret = defVal;
        final String val = properties.getProperty(key);

        if (val != null) {
            try {
                // Surrounding whitespace or a trailing f is handled by Float.parseFloat. Anything
                // unparsable falls back to defVal.
                ret = Float.parseFloat(val);
            } catch (final NumberFormatException e) {
                // Assume missing or invalid, and return default value.
                ret = defVal;
            }
        }

        return ret;
    }

    /**
     * Returns the property file's associated numeric property by key id.
     */
    public final int getInt(final String key, final int defVal) {
        int ret = defVal;
        final String val = properties.getProperty(key);

        if (val != null) {
            try {
                // Values outside the int range, such as "3000000000", throw NumberFormatException
                // and yield defVal.
                ret = Integer.parseInt(val);
            } catch (final NumberFormatException e) {
                // Assume missing or invalid, and return default value.
                ret = defVal;
            }
        }

        return ret;
    }

    /**
     * Returns the property file's associated numeric property by key id.
     */
    public final long getLong(final String key, final long defVal) {
        long ret = defVal;
        final String val = properties.getProperty(key);

        if (val != null) {
            try {
                ret = Long.parseLong(val);
            } catch (final NumberFormatException e) {
                // Assume missing or invalid, and return default value.
                ret = defVal;
            }
        }

        return ret;
    }

    /**
     * Returns the property file's associated String property by key id.
     */
    public final String getString(final String key, final String defVal) {
        return (properties.getProperty(key, defVal));
    }

    /**
     * Removes the specified property by key name, if set.
     * 
     * @param key Key to remove.
     */
    public final void removeKey(final String key) {
        // Removes the key only from memory. Call save to persist the removal.
        properties.remove(key);
    }

    /**
     * Loads the properties file.
     * 
     * @return true if successful.
     */
    public final boolean load() {
        boolean success = false;

        if (file != null) {
            FileInputStream stream = null;
            try {
                // A missing file counts as failure, and any values already set in memory are kept.
                if (!file.exists()) {
                    return success;
                }
                // Create a filestream and load the properties file.
                stream = new FileInputStream(file);
                // Load merges the file into the existing entries. Keys absent from the file keep
                // their in-memory values.
                properties.load(stream);
                success = true;
            } catch (final IOException e) {
                // Return false on io exception.
            } finally {
                try {
                    if (stream != null) {
                        stream.close();
                    }
                } catch (final Exception e) {
                    // Null resources -- nothing can be done
                }
            }
        }

        return success;
    }

    /**
     * Returns the boolean property by key id
     */
    public final boolean getBoolean(final String key, final boolean defVal) {
        final String s = properties.getProperty(key);
        // Any present value other than a case-insensitive "true" gives false, not defVal.
        return (s != null ? Boolean.parseBoolean(s) : defVal);
    }

    /**
     * Sets a float.
     * 
     * @param key Key associated with value to retrieve.
     * @param value Value to associate with key.
     */
    public final void setFloat(final String key, final float value) {
        properties.setProperty(key, String.valueOf(value));
    }

    /**
     * Sets an integer.
     * 
     * @param key Key associated with value to retrieve.
     * @param value Value to associate with key.
     */
    public final void setInt(final String key, final int value) {
        properties.setProperty(key, String.valueOf(value));
    }

    /**
     * Sets a long.
     * 
     * @param key Key associated with value to retrieve.
     * @param value Value to associate with key.
     */
    public final void setLong(final String key, final long value) {
        properties.setProperty(key, String.valueOf(value));
    }

    /**
     * Sets a string.
     * 
     * @param key Key associated with value to retrieve.
     * @param value Value to associate with key.
     */
    public final void setString(final String key, final String value) {
        // Properties rejects a null value with a NullPointerException.
        properties.setProperty(key, value);
    }

    /**
     * Sets a boolean.
     * 
     * @param key Key associated with value to retrieve.
     * @param value Value to associate with key.
     */
    public final void setBoolean(final String key, final boolean value) {
        properties.setProperty(key, String.valueOf(value));
    }

    /**
     * Stores the current properties to the properties file.
     * 
     * @return true if successful.
     */
    public final boolean save() {

        boolean success = false;

        if (file != null) {
            // getParentFile is null for a bare file name, which needs no directory.
            final File dir = file.getParentFile();
            FileOutputStream stream = null;
            try {
                // Create directory if needed.
                if (dir != null && !dir.exists()) {
                    dir.mkdirs();
                }

                // Create file if needed.
                if (!file.exists()) {
                    file.createNewFile();
                }

                // Create a file stream and store the properties file.
                stream = new FileOutputStream(file, false);
                // store reports IO errors, so success is set only once the data is written.
                properties.store(stream, null);
                success = true;
            } catch (final IOException e) {
                // Return false on io exception.
                e.printStackTrace();
            } finally {
                try {
                    if (stream != null) {
                        stream.close();
                    }
                } catch (final Exception e) {
                    // Null resources -- nothing can be done
                }
            }
        }

        return success;
    }

}
