/*
 * Checks, under Robolectric so that an Android Context exists, that values written through one
 * CacheStore are read back by another CacheStore built with the same arguments. It also checks
 * that a store of another name sees only its defaults, and that a JsonSerializable object comes
 * back as an object of its class with its fields set.
 */
package com.jr.ninjarun.storage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.jr.ninjarun.core.json.JsonSerializable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheStoreTest {

    /**
     * Its fields are not private, so the test can set them before writing and check them after
     * reading.
     */
    public static class Profile implements JsonSerializable {
        String name;
        int level;
    }

    /**
     * Robolectric's application context, on which every store in these tests is opened.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void typedValuesAreReadBackByANewStoreOfTheSameName() {
        CacheStore store = new CacheStore(context, "save", 1, true);
        // 1234567890123 is beyond the int range, so reading it back exactly shows that a long
        // keeps its full width.
        assertTrue(store.createLong("score", 1, 0, 0).setLong(1234567890123L));
        assertTrue(store.createString("player", 1, null, null).setString("Kai"));
        assertTrue(store.createBoolean("sound", 1, false, false).setBoolean(true));

        // A second CacheStore, built with the same arguments as the first, must see the values
        // that the first one wrote.
        CacheStore later = new CacheStore(context, "save", 1, true);
        assertEquals(1234567890123L, later.createLong("score", 1, 0, 0).getLong());
        assertEquals("Kai", later.createString("player", 1, null, null).getString());
        assertTrue(later.createBoolean("sound", 1, false, false).getBoolean());

        // Only the name differs from the stores above, and each read must give 0, null or false,
        // so stores of different names do not share values.
        CacheStore other = new CacheStore(context, "other", 1, true);
        assertEquals(0, other.createLong("score", 1, 0, 0).getLong());
        assertNull(other.createString("player", 1, null, null).getString());
        assertFalse(other.createBoolean("sound", 1, false, false).getBoolean());
    }

    @Test
    public void objectIsReadBackAsANewObjectOfItsClass() {
        Profile profile = new Profile();
        profile.name = "Kai";
        profile.level = 7;
        CacheStore store = new CacheStore(context, "save", 1, true);
        assertTrue(store.createJson("profile", Profile.class, null, null).setObject(profile));
        // Writing null must report false; the read below still finds the profile written just
        // before.
        assertFalse(store.createJson("profile", Profile.class, null, null).setObject(null));

        Profile read = (Profile) new CacheStore(context, "save", 1, true)
                .createJson("profile", Profile.class, null, null).getObject();
        assertEquals("Kai", read.name);
        assertEquals(7, read.level);
        // A key never written must read back as null.
        assertNull(store.createJson("none", Profile.class, null, null).getObject());
    }
}
