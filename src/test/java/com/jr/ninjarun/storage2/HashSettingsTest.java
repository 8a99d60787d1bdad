/*
 * Checks that HashSettings returns each typed value it was given, and returns the caller's default
 * for a key that was removed or never set.
 */
package com.jr.ninjarun.storage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HashSettingsTest {

    @Test
    public void typedValuesComeBackAndAbsentOrRemovedKeysGiveTheDefault() {
        HashSettings settings = new HashSettings();
        settings.setFloat("volume", 0.5f);
        settings.setInt("level", 12);
        // 9000000000 exceeds the int range, so this checks that a long is kept at full width.
        settings.setLong("coins", 9000000000L);
        settings.setString("name", "Kai");
        settings.setBoolean("music", true);
        assertEquals(0.5f, settings.getFloat("volume", 0f), 0f);
        assertEquals(12, settings.getInt("level", 0));
        assertEquals(9000000000L, settings.getLong("coins", 0));
        assertEquals("Kai", settings.getString("name", null));
        assertTrue(settings.getBoolean("music", false));

        settings.removeKey("level");
        assertEquals(7, settings.getInt("level", 7));
        assertEquals("none", settings.getString("absent", "none"));
    }
}
