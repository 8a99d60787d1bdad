package com.jr.ninjarun.storage2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A collection of file utilities and helpers.
 */
public class FileUtils {

    /**
     * Returns false for a null path, a missing path or a directory, so callers cannot tell
     * "nothing to delete" from a failed delete.
     */
    public static boolean deleteFile(String filePath) {
        if (filePath == null) {
            return false;
        }
        File file = new File(filePath);
        return (file.exists() && file.isFile() && file.delete());
    }

    /**
     * Writes the given InputStream to a file at given location.
     *
     * @param filePath    Destination of file.
     * @param inputStream InputStream to write to file.
     * @return true if succeessful, false otherwise.
     */
    public static boolean writeStream(String filePath, InputStream inputStream) {
        if (filePath == null) {
            return false;
        }

        // Clean up if any duplicate file exists.
        File file = new File(filePath);
        // The result of delete is ignored. If it fails, the append below adds to the old contents
        // instead of replacing them.
        if (file.exists()) {
            file.delete();
        }
        return appendStream(filePath, inputStream);
    }

    /**
     * Copy a file from one location to another.
     *
     * @param source Path to source file.
     * @param target Path to destination of target file.
     * @return True on success, false otherwise.
     */
    public static boolean copyFile(String source, String target) {
        if (source == null || target == null) {
            return false;
        }

        // Create locals.
        InputStream in = null;
        OutputStream out = null;

        try {
            // Create file objects.
            File sourceFile = new File(source);
            File targetFile = new File(target);

            // Check if source file exists.
            if (!sourceFile.exists()) {
                return false;
            }

            // Create target file if needed.
            if (!targetFile.exists()) {
                // getParentFile returns null for a bare file name, which needs no directory.
                if (targetFile.getParentFile() != null) {
                    targetFile.getParentFile().mkdirs();
                }
                targetFile.createNewFile();
            }

            // Open input and output streams.
            in = new FileInputStream(sourceFile);
            // Opening without append truncates an existing target, so the copy replaces it rather
            // than adding to it.
            out = new FileOutputStream(targetFile);

            // Copy the bits from in stream to out stream.
            byte[] buf = new byte[30 * 1024];
            int len;
            // read returns -1 only at end of stream. A zero-length read writes nothing and the
            // loop continues.
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
        } catch (IOException e) {
            // Return false if an exception occurs.
            return false;
        } finally {
            // Close failures are swallowed, and true is still returned even if the output close,
            // and so the final write, failed.
            try {
                if (in != null)
                    in.close();
                if (out != null)
                    out.close();
            } catch (Exception e) {
            }
        }

        return true;
    }

    /**
     * Writes the given byte array to a file at given location.
     *
     * @param filePath Destination of file.
     * @param bytes    Byte array to write to file.
     * @return true if succeessful, false othewise.
     */
    public static boolean writeBytes(String filePath, byte[] bytes) {
        // Validate.
        if (bytes == null) {
            return false;
        }

        try {
            // The stream is closed only on the success path. writeStream catches its own
            // IOException and returns false, so close is always reached in practice.
            InputStream in = new ByteArrayInputStream(bytes);
            boolean result = FileUtils.writeStream(filePath, in);
            in.close();
            return result;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Reads the bytes of a given stream and returns them as a byte array.
     *
     * @param inStream Stream to read in to byte array.
     * @return Byte array of stream contents, null if on error.
     */
    public static byte[] readBytes(InputStream inStream) {
        // Create locals.
        byte[] returnValue = null;
        ByteArrayOutputStream baos = null;

        try {
            // The buffer size only sets the chunk size. An empty stream yields a zero-length
            // array, not null.
            byte[] buffer = new byte[1024];
            int len;
            baos = new ByteArrayOutputStream();
            while ((len = inStream.read(buffer, 0, buffer.length)) != -1) {
                baos.write(buffer, 0, len);
            }
            returnValue = baos.toByteArray();
        } catch (IOException e) {
            // return null.
        } finally {
            try {
                if (baos != null)
                    baos.close();
            } catch (Exception e) {
            }
        }

        return returnValue;
    }

    /**
     * A null path makes the File constructor throw a NullPointerException. Unlike the other
     * helpers, this method does not return false for it.
     */
    public static boolean fileExists(String filePath) {
        File file = new File(filePath);
        return file.exists();
    }

    /**
     * Appends the given InputStream to a file at given location.
     *
     * @param filePath    Destination of file.
     * @param inputStream InputStream to write to file.
     * @return true if succeessful, false othewise.
     */
    private static boolean appendStream(String filePath,
                                        InputStream inputStream) {
        if (filePath == null) {
            return false;
        }

        OutputStream outStream = null;
        boolean successFlag = false;

        try {
            File file = new File(filePath);
            if (!file.exists()) {
                // For a relative name without a parent, getParentFile is null and no directory is
                // needed.
                if (file.getParentFile() != null) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            }

            // Always opens in append mode. writeStream gets replace behaviour only by deleting the
            // file first.
            outStream = new BufferedOutputStream(new FileOutputStream(file, true));

            byte[] buffer = new byte[30 * 1024];
            int count = -1;
            while ((count = inputStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, count);
            }
            // Flush before marking success, so buffered bytes that fail to reach the file report
            // false. A failure in close alone is still ignored.
            outStream.flush();
            successFlag = true;
        } catch (IOException e) {
            // Return false if an exception occurs.
        } finally {
            try {
                if (outStream != null) {
                    outStream.close();
                }
            } catch (IOException e) {
            }
        }
        return successFlag;
    }


    /**
     * Creates the directory at the specified path, including missing parents.
     *
     * @param filePath to directory to create.
     * @return True if dir exists already, or operation was successful.
     */
    public static boolean ensureDirectory(String filePath) {
        // True whenever the path exists, even if it is an ordinary file rather than a directory.
        File file = new File(filePath);
        if (file.exists()) {
            return true;
        } else if (file.mkdirs()) {
            return true;
        }
        return false;
    }
}
