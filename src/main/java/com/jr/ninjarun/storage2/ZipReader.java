/*
 * Reads a zip file and passes each entry to a ZipCallback: readZipFile opens a buffered file
 * stream, walkZip steps through the entries, and readEntryBytes collects the current file entry's
 * bytes. Directory entries trigger onDirectory with no name. Errors never reach the caller.
 */
package com.jr.ninjarun.storage2;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Utility class for reading zip files.
 */
public class ZipReader {

    /**
     * Returns silently on null input; an IOException ends the walk, so entries already passed to
     * the callback stay delivered and later ones are skipped.
     */
    private static void walkZip(InputStream inStream, ZipCallback callback) {
        if (inStream == null || callback == null) {
            return;
        }

        ZipInputStream zis = null;
        try {
            zis = new ZipInputStream(inStream);

            // Read zip entries until none are left.
            ZipEntry ze = zis.getNextEntry();
            while (ze != null) {
                if (ze.isDirectory()) {
                    callback.onDirectory();
                } else {
                    // Retrieve file as a byte array.
                    byte[] bytes = readEntryBytes(zis);
                    callback.onFile(ze.getName(), bytes);
                }
                ze = zis.getNextEntry();
            }
        } catch (IOException e) {
        } finally {
            try {
                if (zis != null) {
                    // Closing the ZipInputStream also closes the file stream that readZipFile
                    // opened.
                    zis.close();
                }
            } catch (IOException e) {
            }
        }
    }

    public static void readZipFile(String zipPath, ZipCallback callback) {
        if (zipPath == null || callback == null) {
            return;
        }

        try {
            InputStream inputStream = new BufferedInputStream(new FileInputStream(zipPath));
            walkZip(inputStream, callback);
        } catch (FileNotFoundException fnfe) {
            fnfe.printStackTrace();
        }
    }

    private static byte[] readEntryBytes(ZipInputStream zis) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len;
        // read returns -1 at the end of the current entry, not of the whole archive.
        while ((len = zis.read(buffer)) != -1) {
            baos.write(buffer, 0, len);
        }
        return baos.toByteArray();
    }
}
