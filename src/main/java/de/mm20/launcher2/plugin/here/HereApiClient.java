/*
 * Wraps one shared g2.c_2 instance with the four HERE calls used by the providers and the settings
 * check. Each call first reads the key from the user data store. With a key, it builds a fresh
 * request object, hands it both to the sender and to a URL builder that fills it in, and returns
 * the sender's result. With no key, it returns null and sends nothing.
 */
package de.mm20.launcher2.plugin.here;

import android.content.Context;

import app.here.glue.DefaultRequestConfigurator;
import app.here.glue.DeparturesUrlBuilder;
import app.here.glue.JsonContentInstaller;
import app.here.glue.SearchUrlBuilder;
import app.here.glue.SetApiKeySuspendFunction;
import app.here.glue.StationsUrlBuilder;
import app.here.glue.WeatherUrlBuilder;
import app.userdata.UserData;
import app.userdata.UserDataStore;

import java.util.Set;

/**
 * Sends the HERE requests with the stored API key. Each request gives the response, or null when
 * no key is stored.
 */
public final class HereApiClient {
    public final Context context;
    /**
     * Created once per client and reused by every request this instance sends.
     */
    public final g2.c_2 client = new g2.c_2(new DefaultRequestConfigurator(), new JsonContentInstaller());

    public HereApiClient(Context context) {
        Y2.k_2.e(context, "context");
        this.context = context;
    }

    public final Object setApiKey(String apiKey, O2.d_2 continuation) {
        // Callers compare this result with COROUTINE_SUSPENDED, as SettingsValueTask does, to know
        // whether the store write finished.
        return UserDataStore.dataStore.a(this.context).c(new SetApiKeySuspendFunction(apiKey, null), continuation);
    }

    public final Object search(T1.o_2 at, String query, String language, O2.d_2 continuation) {
        String apiKey = apiKey();
        q2.d_2 request = new q2.d_2();
        return apiKey == null ? null : this.client.a(request, new SearchUrlBuilder(request, apiKey, at, query, language));
    }

    public final Object stations(T1.i_2 area, String name, O2.d_2 continuation) {
        String apiKey = apiKey();
        q2.d_2 request = new q2.d_2();
        return apiKey == null ? null : this.client.a(request, new StationsUrlBuilder(request, apiKey, area, name));
    }

    public final Object departures(Set ids, O2.d_2 continuation) {
        String apiKey = apiKey();
        q2.d_2 request = new q2.d_2();
        return apiKey == null ? null : this.client.a(request, new DeparturesUrlBuilder(request, apiKey, ids));
    }

    public final Object weather(T1.o_2 location, String language, O2.d_2 continuation) {
        String apiKey = apiKey();
        q2.d_2 request = new q2.d_2();
        return apiKey == null ? null : this.client.a(request, new WeatherUrlBuilder(request, apiKey, location, language));
    }

    private String apiKey() {
        // Looked up afresh on each request rather than kept in this object; null means no key is
        // stored.
        return ((UserData) UserDataStore.dataStore.a(this.context).b()).apiKey;
    }
}
