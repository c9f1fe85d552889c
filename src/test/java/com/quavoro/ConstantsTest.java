/*
 * Checks generated constants: every Manifest permission copy under R's classes root holds one
 * name, and resource ids keep Android's package-type-entry bit layout.
 */
package com.quavoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.mopub.unity.plugin.R;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void fourManifestCopiesHoldOnePermissionName() throws Exception {
        // Scans from wherever R was loaded, so only classes under that root count.
        Path classes = Paths.get(R.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Object> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path p : files.filter(f -> f.endsWith("Manifest$permission.class")).toArray(Path[]::new)) {
                // Turns a relative path like com/x/Manifest$permission.class into a loadable class
                // name; the field is static, so get takes null.
                String name = classes.relativize(p).toString().replace(File.separatorChar, '.');
                names.add(Class.forName(name.replace(".class", "")).getField("C2D_MESSAGE").get(null));
            }
        }
        assertEquals(4, names.size());
        assertEquals(1, new HashSet<>(names).size());
    }

    @Test
    public void resourceIdsFollowPackageTypeEntryLayout() {
        int[] ids = {R.drawable.app_icon, R.drawable.ic_launcher_foreground, R.color.ic_launcher_background};
        for (int id : ids) {
            assertEquals(0x7f, id >>> 24);
        }
        assertEquals(3, IntStream.of(ids).distinct().count());
        // Dropping the low 16 entry bits leaves the package and type bytes: the two drawables
        // match, and the color differs.
        assertEquals(ids[0] >> 16, ids[1] >> 16);
        assertNotEquals(ids[0] >> 16, ids[2] >> 16);
    }
}
