/*
 * Checks PropertyFile: typed values saved to a path load back through a new instance, and a stored
 * string that is not a number makes the numeric getters return their defaults. It also checks that
 * load and save report false when there is no path, when the file is missing or when the write
 * fails.
 */
package com.jr.ninjarun.storage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PropertyFileTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savedValuesLoadThroughANewPropertyFile() {
        // The conf folder does not exist beforehand, so save must create it.
        String path = folder.getRoot() + "/conf/game.properties";
        PropertyFile file = new PropertyFile(path);
        file.setFloat("volume", 0.5f);
        file.setInt("level", 12);
        file.setLong("coins", 9000000000L);
        file.setString("name", "Kai");
        file.setBoolean("music", true);
        file.setString("broken", "12x");
        assertTrue(file.save());

        PropertyFile loaded = new PropertyFile(path);
        assertTrue(loaded.load());
        assertEquals(0.5f, loaded.getFloat("volume", 0f), 0f);
        assertEquals(12, loaded.getInt("level", 0));
        assertEquals(9000000000L, loaded.getLong("coins", 0));
        assertEquals("Kai", loaded.getString("name", null));
        assertTrue(loaded.getBoolean("music", false));
        // "12x" is not a valid int, long or float, so each numeric getter falls back to the
        // default it is given.
        assertEquals(3, loaded.getInt("broken", 3));
        assertEquals(4L, loaded.getLong("broken", 4));
        assertEquals(1.5f, loaded.getFloat("broken", 1.5f), 0f);
    }

    @Test
    public void missingFileOrNoPathNeitherLoadsNorSaves() {
        assertFalse(new PropertyFile(folder.getRoot() + "/missing.properties").load());
        // Built with no path: the values set stay readable in memory, but save and load must both
        // return false.
        PropertyFile inMemory = new PropertyFile();
        inMemory.setInt("level", 1);
        assertFalse(inMemory.save());
        assertFalse(inMemory.load());
        assertEquals(1, inMemory.getInt("level", 0));
    }

    @Test
    public void bareFileNameSavesAndAFullDiskReportsFailure() {
        // A relative name with no parent folder, so the file is created in the working directory
        // and removed in the finally block.
        File bare = new File("propertyfile-test.properties");
        try {
            PropertyFile file = new PropertyFile(bare.getPath());
            file.setInt("level", 3);
            assertTrue(file.save());
            assertTrue(bare.exists());
        } finally {
            bare.delete();
        }

        // /dev/full is a Linux device on which every write fails for lack of space, so save must
        // return false.
        PropertyFile full = new PropertyFile("/dev/full");
        full.setInt("level", 3);
        assertFalse(full.save());
    }
}
