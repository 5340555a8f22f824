/*
 * Drives the plug-in the way a hosting launcher would, inside Robolectric. run() starts
 * here.HereServer unless here.api.url is already set, then answers the permission screen, checks a
 * key on the settings screen, and calls the places, departures and weather providers with query,
 * position and language read from system properties. That order matters: a provider call without
 * permission throws SecurityException, and without a stored key it returns no results. The other
 * tests share these helpers. requestPermission, checkKey and call each print what they see and
 * return it. composer, type, click and shown work through the L.j composer's node list to drive
 * the Compose settings screen.
 */
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.foundation.ClickableElement;

import de.mm20.launcher2.plugin.here.HereDeparturesProvider;
import de.mm20.launcher2.plugin.here.HerePlacesProvider;
import de.mm20.launcher2.plugin.here.HereWeatherProvider;
import de.mm20.launcher2.plugin.here.R;
import de.mm20.launcher2.plugin.here.SettingsActivity;
import de.mm20.launcher2.sdk.permissions.RequestPermissionActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Stands in for the launcher that hosts this plug-in: asks for permission, sets the key on the
 * settings screen and calls the providers, printing what it sees. Run: mvn -q test -Dtest=LauncherHost
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherHost {
    /**
     * Package name that the permission screen and the providers see as their caller. After Allow
     * it appears in plugin_permissions.json, so every helper must pass this same value.
     */
    static final String LAUNCHER = "de.mm20.launcher2.release";

    static void startServer(String dataFile) throws Exception {
        // here.HereServer.start returns a URL, which goes into the here.api.url property; run()
        // checks that property before it starts a server of its own.
        System.setProperty("here.api.url", here.HereServer.start(dataFile));
    }

    /** Opens the permission screen as the launcher, presses Allow or Deny and gives the result code. */
    static int requestPermission(boolean allow) {
        // The calling package must be set before setup() runs the activity's lifecycle. Without
        // one, the screen cancels itself at once (see PermissionTest).
        ActivityController<RequestPermissionActivity> controller = Robolectric.buildActivity(RequestPermissionActivity.class);
        shadowOf(controller.get()).setCallingPackage(LAUNCHER);
        RequestPermissionActivity activity = controller.setup().get();
        System.out.println("Permission screen: " + ((TextView) activity.findViewById(R.id.message)).getText());
        // The click runs the screen's own handler, which sets the result. PermissionTest expects
        // -1 (Activity.RESULT_OK) after Allow and 0 after Deny.
        activity.findViewById(allow ? R.id.allow : R.id.deny).performClick();
        System.out.println("Result code: " + shadowOf(activity).getResultCode());
        printFile("plugin_permissions.json");
        return shadowOf(activity).getResultCode();
    }

    /** Types the key on the settings screen, presses check and gives what the screen shows. */
    static List<Object> checkKey(String key) {
        // Takes the composer behind the activity's content view. Its node list i holds what the
        // last composition showed.
        L.j composer = composer(Robolectric.setupActivity(SettingsActivity.class));
        type(composer, key);
        // The check button is found by its label, so this lookup only works while the screen shows
        // exactly the R.string.check text.
        click(composer, RuntimeEnvironment.getApplication().getString(R.string.check));
        // State writes only post a recomposition to the main Looper (L.j.b). Idling runs it, and
        // any posted check work, before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Settings screen: " + shown(composer));
        printFile("userdata.json");
        return shown(composer);
    }

    /** A store's file in the app's files/datastore/. */
    static File file(String name) {
        // Every store lives in this directory. The file exists only after the plug-in has written
        // it, which is why printFile catches the failure to read it.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/" + name);
    }

    static void printFile(String name) {
        // A missing or unreadable file is printed as its exception instead of failing, so printing
        // never breaks a run or a test.
        try {
            System.out.println("files/datastore/" + name + ": " + Files.readString(file(name).toPath()));
        } catch (Exception e) {
            System.out.println("files/datastore/" + name + ": " + e);
        }
    }

    static L.j composer(SettingsActivity activity) {
        // Assumes the content view's first child is an a.e_2 whose field a holds the composer. Any
        // other layout fails this cast with ClassCastException.
        return ((a.e_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).a;
    }

    static void type(L.j composer, String text) {
        // A copy is iterated, so the loop is not broken if the callback leads to composer.i being
        // rebuilt.
        for (Object[] node : new ArrayList<>(composer.i)) {
            // Nodes whose second element is an X2.l_2 are taken as text fields, since I.v_2
            // records {value, onValueChange}. Each one gets the whole text in a single call rather
            // than key by key.
            if (node[1] instanceof X2.l_2) {
                ((X2.l_2) node[1]).j(text);
            }
        }
        // onValueChange only changes state, which posts a recomposition. Idling the main Looper is
        // needed before the typed value appears in composer.i.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(L.j composer, String text) {
        for (Object[] node : new ArrayList<>(composer.i)) {
            // Matches on the shown value, so every node with this label is clicked, and each must
            // carry a ClickableElement or the cast throws.
            if (node[0].equals(text)) {
                ((ClickableElement) node[1]).onClick.c();
            }
        }
    }

    /**
     * Gathers each node's first element in composition order: text strings, icon vectors and text
     * field values.
     */
    static List<Object> shown(L.j composer) {
        List<Object> shown = new ArrayList<>();
        composer.i.forEach(node -> shown.add(node[0]));
        return shown;
    }

    /** Calls a provider through the ContentResolver as the launcher. */
    static Bundle call(Class<? extends ContentProvider> type, String kind, String query, double lat, double lon, String lang) {
        // For example, kind places gives de.mm20.launcher2.plugin.here.places. The content Uri
        // below uses the same authority, so the call reaches the provider registered here.
        String authority = "de.mm20.launcher2.plugin.here." + kind;
        // Creates and registers a new provider instance under that authority on every call, with
        // the launcher set as its caller for the permission check.
        shadowOf(Robolectric.setupContentProvider(type, authority)).setCallingPackage(LAUNCHER);
        // lat and lon are always put in, so 0, 0 is still sent as a position; a null lang is put
        // as null.
        Bundle extras = new Bundle();
        extras.putDouble("lat", lat);
        extras.putDouble("lon", lon);
        extras.putString("lang", lang);
        // Calls method search with the query as its argument. A refused caller surfaces here as
        // SecurityException, which run() and PermissionTest rely on.
        Bundle result = RuntimeEnvironment.getApplication().getContentResolver().call(Uri.parse("content://" + authority), "search", query, extras);
        System.out.println(kind + ": " + result);
        return result;
    }

    @Test
    public void run() throws Exception {
        // An explicitly set here.api.url skips starting a local server.
        if (System.getProperty("here.api.url") == null) {
            startServer(System.getProperty("here.data", "stubs/here-data.json"));
        }
        // Boolean.getBoolean is true only for -Dhere.deny=true. Only then is Deny pressed, after
        // which the provider calls below fail.
        requestPermission(!Boolean.getBoolean("here.deny"));
        // Checking the key also stores it in userdata.json (see SettingsActivityTest), which the
        // providers need before they return results.
        checkKey(System.getProperty("here.key", "sample-key"));
        String query = System.getProperty("here.query", "Alexa");
        double lat = Double.parseDouble(System.getProperty("here.lat", "52.5219"));
        double lon = Double.parseDouble(System.getProperty("here.lon", "13.4132"));
        String lang = System.getProperty("here.lang");
        // Each row pairs a provider class with its authority suffix. A failing provider is printed
        // and the loop goes on, so one run always reports all three.
        for (Object[] provider : new Object[][]{{HerePlacesProvider.class, "places"}, {HereDeparturesProvider.class, "departures"}, {HereWeatherProvider.class, "weather"}}) {
            try {
                call((Class<? extends ContentProvider>) provider[0], (String) provider[1], query, lat, lon, lang);
            } catch (Exception e) {
                System.out.println(provider[1] + ": " + e);
            }
        }
    }
}
