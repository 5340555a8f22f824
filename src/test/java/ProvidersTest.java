/*
 * Runs each provider against here.HereServer loaded with stubs/here-data.json, and checks the
 * values and order of the Bundles they return. Permission and key are set up directly through
 * PermissionManager and HereApiClient, not through the screens.
 */
import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import de.mm20.launcher2.plugin.here.HereApiClient;
import de.mm20.launcher2.plugin.here.HereDeparturesProvider;
import de.mm20.launcher2.plugin.here.HerePlacesProvider;
import de.mm20.launcher2.plugin.here.HereWeatherProvider;

import java.util.ArrayList;
import java.util.List;

import manager.PermissionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    @Before
    public void grantAndStoreKey() throws Exception {
        // Runs before every test. The grant and the key must both be in place before any call:
        // without the grant a call throws, and without the key it returns no results (see
        // PermissionTest).
        LauncherHost.startServer("stubs/here-data.json");
        new PermissionManager(RuntimeEnvironment.getApplication()).grantPermission(LauncherHost.LAUNCHER, null);
        new HereApiClient(RuntimeEnvironment.getApplication()).setApiKey("sample-key", null);
    }

    /**
     * Reads one key from every Bundle in the named list, in order, so each assertion also checks
     * ordering. A missing key gives null, and a missing list throws NullPointerException in the
     * loop.
     */
    private static List<Object> values(Bundle result, String list, String key) {
        List<Object> values = new ArrayList<>();
        for (Bundle item : result.<Bundle>getParcelableArrayList(list)) {
            values.add(item.get(key));
        }
        return values;
    }

    @Test
    public void placesMatchingTheQueryNearestFirst() {
        // Only places matching cafe come back, nearest to the given position first, so Cafe
        // Einstein must come before Cafe Adler.
        Bundle result = LauncherHost.call(HerePlacesProvider.class, "places", "cafe", 52.5219, 13.4132, "de");
        assertEquals(List.of("Cafe Einstein", "Cafe Adler"), values(result, "results", "label"));
        assertEquals("Karl-Liebknecht-Str. 1, 10178 Berlin", values(result, "results", "address").get(0));
    }

    @Test
    public void departuresOfMatchingStationsInRange() {
        Bundle result = LauncherHost.call(HereDeparturesProvider.class, "departures", "Alexa", 52.5219, 13.4132, null);
        assertEquals(List.of("Alexanderplatz", "Alexanderplatz", "Alexanderstrasse", "Alexanderstrasse"), values(result, "results", "station"));
        assertEquals(List.of("S5", "U2", "248", "248"), values(result, "results", "line"));
        assertEquals("Pankow", values(result, "results", "direction").get(1));
    }

    @Test
    public void weatherOfTheNearestPlace() {
        // updateTime must fall within 5000 ms of the time taken just before the call, so it is
        // stamped when the call is made.
        long before = System.currentTimeMillis();
        Bundle result = LauncherHost.call(HereWeatherProvider.class, "weather", "Berlin", 52.52, 13.41, "en");
        assertEquals("Berlin", result.getString("location"));
        assertEquals(before, result.getLong("updateTime"), 5000);
        // The expected values are Double literals; List equality would fail against Float or
        // Integer values.
        assertEquals(List.of(3.5, 4.0), values(result, "hourly", "temperature"));
        assertEquals(List.of("Showers", "Overcast"), values(result, "daily", "description"));
        assertEquals(List.of("Black ice warning"), values(result, "alerts", "description"));
        // A second place covers other cases: a single hourly entry, and an alerts list that exists
        // but is empty (values would throw on a missing list).
        Bundle munich = LauncherHost.call(HereWeatherProvider.class, "weather", "Munich", 48.1, 11.6, null);
        assertEquals(List.of("Snow"), values(munich, "hourly", "description"));
        assertEquals(List.of(), values(munich, "alerts", "time"));
    }
}
