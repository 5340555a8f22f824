/*
 * Tests the permission gate through LauncherHost's helpers. Allow records the launcher package in
 * plugin_permissions.json and lets a provider call through. Deny, even after an earlier Allow,
 * makes the same call throw SecurityException. A screen opened with no calling package cancels
 * itself, and permission data that is not JSON raises r1.b_2.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import de.mm20.launcher2.plugin.here.HerePlacesProvider;
import de.mm20.launcher2.sdk.permissions.RequestPermissionActivity;

import java.io.File;
import java.nio.file.Files;

import manager.PermissionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    private static File file() {
        return LauncherHost.file("plugin_permissions.json");
    }

    @Test
    public void allowLetsTheLauncherCallAndDenyRefusesIt() throws Exception {
        // -1 is Activity.RESULT_OK; the 0 expected after Deny is RESULT_CANCELED.
        assertEquals(-1, LauncherHost.requestPermission(true));
        assertTrue(Files.readString(file().toPath()).contains(LauncherHost.LAUNCHER));
        // No key is stored yet: the answer is empty, not an exception.
        assertTrue(LauncherHost.call(HerePlacesProvider.class, "places", "cafe", 0, 0, null).getParcelableArrayList("results").isEmpty());
        // Deny overrides the Allow given just before it: the same call that passed now throws.
        assertEquals(0, LauncherHost.requestPermission(false));
        assertThrows(SecurityException.class, () -> LauncherHost.call(HerePlacesProvider.class, "places", "cafe", 0, 0, null));
    }

    @Test
    public void withoutCallingPackageTheScreenIsCancelled() {
        Activity activity = Robolectric.setupActivity(RequestPermissionActivity.class);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void corruptFileIsReported() throws Exception {
        // The datastore directory may not exist yet in a fresh test app, so it is created before
        // the non-JSON text is written.
        file().getParentFile().mkdirs();
        Files.writeString(file().toPath(), "granted: all");
        // Reading the planted text raises r1.b_2 with the fixed message asserted below.
        r1.b_2 e = assertThrows(r1.b_2.class, () -> new PermissionManager(RuntimeEnvironment.getApplication()).hasPermission("x"));
        assertEquals("Cannot read json.", e.getMessage());
    }
}
