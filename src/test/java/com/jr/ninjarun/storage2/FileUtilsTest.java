/*
 * Exercises FileUtils' static helpers on files under a JUnit temporary folder: writing bytes or a
 * stream, reading them back, copying, deleting, checking existence and making directories. Several
 * paths put files in folders that do not exist yet, so the writers and the copier must create
 * parent folders for these tests to pass.
 */
package com.jr.ninjarun.storage2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Opens the file and returns its content through FileUtils.readBytes, closing the stream even
     * when the read throws.
     */
    private static byte[] read(String path) throws IOException {
        try (FileInputStream in = new FileInputStream(path)) {
            return FileUtils.readBytes(in);
        }
    }

    @Test
    public void bytesWrittenAreReadBackAndRewritingReplacesThem() throws IOException {
        String path = folder.getRoot() + "/data/save.bin";
        assertTrue(FileUtils.writeBytes(path, new byte[]{1, 2, 3, 4}));
        assertArrayEquals(new byte[]{1, 2, 3, 4}, read(path));

        // Writing a one-byte stream over the four-byte file must leave only that byte, so a
        // rewrite replaces the old content instead of appending to it or overwriting it in place.
        assertTrue(FileUtils.writeStream(path, new ByteArrayInputStream(new byte[]{9})));
        assertArrayEquals(new byte[]{9}, read(path));
        assertTrue(FileUtils.fileExists(path));
    }

    @Test
    public void copyMakesNestedFoldersAndFailsForAMissingSource() throws IOException {
        String source = folder.getRoot() + "/a.bin";
        String target = folder.getRoot() + "/x/y/b.bin";
        FileUtils.writeBytes(source, new byte[]{5, 6});
        assertTrue(FileUtils.copyFile(source, target));
        assertArrayEquals(new byte[]{5, 6}, read(target));
        // A source that does not exist must give false, even though the target is already there
        // from the copy above.
        assertFalse(FileUtils.copyFile(folder.getRoot() + "/missing.bin", target));
    }

    @Test
    public void deleteFailsForAMissingFileAndEnsureDirectoryMakesNestedFolders() {
        String path = folder.getRoot() + "/c.bin";
        FileUtils.writeBytes(path, new byte[]{1});
        assertTrue(FileUtils.deleteFile(path));
        // A second delete of the same path must report false.
        assertFalse(FileUtils.deleteFile(path));
        assertFalse(FileUtils.fileExists(path));

        String dir = folder.getRoot() + "/p/q/r";
        assertTrue(FileUtils.ensureDirectory(dir));
        assertTrue(new File(dir).isDirectory());
    }
}
