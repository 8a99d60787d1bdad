/*
 * Builds a zip in a temporary folder and checks that ZipReader.readZipFile calls the callback once
 * for each entry, in archive order. A directory entry gives onDirectory and a file gives onFile
 * with its name and full content. A missing zip gives no calls at all.
 */
package com.jr.ninjarun.storage2;

import static org.junit.Assert.assertEquals;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipReaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<String> calls = new ArrayList<>();

    /**
     * Records each callback as one string in calls, so the order and the content of all calls can
     * be compared as a single list.
     */
    private final ZipCallback callback = new ZipCallback() {
        @Override
        public void onDirectory() {
            calls.add("dir");
        }

        @Override
        public void onFile(String filename, byte[] bytes) {
            calls.add(filename + "=" + new String(bytes, StandardCharsets.UTF_8));
        }
    };

    @Test
    public void eachEntryIsHandedToTheCallbackInOrder() throws IOException {
        String path = folder.getRoot() + "/levels.zip";
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(path))) {
            zip.putNextEntry(new ZipEntry("levels/"));
            zip.putNextEntry(new ZipEntry("levels/one.txt"));
            zip.write("first".getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("levels/two.txt"));
            // A 3000-byte entry checks that content longer than the short first entry is handed
            // over whole; here it is 3000 zero bytes.
            zip.write(new byte[3000]);
        }
        ZipReader.readZipFile(path, callback);
        // The directory entry levels/ shows up only as "dir", since onDirectory is passed no name.
        assertEquals(List.of("dir", "levels/one.txt=first", "levels/two.txt=" + new String(new byte[3000])), calls);
    }

    @Test
    public void missingZipCallsNothing() {
        ZipReader.readZipFile(folder.getRoot() + "/missing.zip", callback);
        assertEquals(List.of(), calls);
    }
}
