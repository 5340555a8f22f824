/*
 * Drives the settings screen through LauncherHost's composer helpers. A good key is stored in
 * userdata.json and shows the G.a_2.a icon. A wrong key and a stopped server each show their own
 * string. Typing clears a shown outcome, and the admin link starts a VIEW intent.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import de.mm20.launcher2.plugin.here.R;
import de.mm20.launcher2.plugin.here.SettingsActivity;

import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void checkStoresTheKeyAndShowsTheOutcome() throws Exception {
        LauncherHost.startServer("stubs/here-data.json");
        List<Object> shown = LauncherHost.checkKey("sample-key");
        // contains compares with equals, so the screen must show the same icon that G.a_2.a holds.
        assertTrue(shown.contains(G.a_2.a));
        // The store holds only the key, written as exactly this JSON text.
        assertEquals("{\"apiKey\":\"sample-key\"}", Files.readString(LauncherHost.file("userdata.json").toPath()));
        assertTrue(LauncherHost.checkKey("wrong-key").contains(RuntimeEnvironment.getApplication().getString(0x7f0d001f)));
        // After the server stops, the same good key shows a string other than the wrong-key one,
        // looked up by its resource id.
        here.HereServer.stop();
        assertTrue(LauncherHost.checkKey("sample-key").contains(RuntimeEnvironment.getApplication().getString(0x7f0d001e)));
    }

    @Test
    public void typingClearsTheOutcomeAndTheAdminLinkOpensHere() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        // The outcome is set directly, then text is typed. The typed text must show and the
        // outcome string must be gone, so any edit resets the outcome.
        activity.checkResult.setValue(app.here.glue.HereComposables.errorIconLambda);
        LauncherHost.type(LauncherHost.composer(activity), "abc");
        List<Object> shown = LauncherHost.shown(LauncherHost.composer(activity));
        assertTrue(shown.contains("abc"));
        assertFalse(shown.contains(activity.getString(0x7f0d001f)));
        // The link is found by its label. No idling is needed, since the started activity is read
        // straight from the shadow.
        LauncherHost.click(LauncherHost.composer(activity), activity.getString(R.string.admin_link));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://platform.here.com/admin/apps", intent.getDataString());
    }
}
