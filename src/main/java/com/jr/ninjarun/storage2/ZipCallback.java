package com.jr.ninjarun.storage2;

/**
 * This interface is used to notify class when various types of Zip Entries are encountered.
 */
public interface ZipCallback {

    /**
     * This method is called when a directory zip entry is encountered.
     */
    void onDirectory();

    /**
     * This method is called when a file zip entry is encountered.
     *
     * @param filename The name of the file zip entry.
     * @param bytes    The bytes of the file zip entry.
     */
    void onFile(String filename, byte[] bytes);
}
