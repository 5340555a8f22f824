/*
 * Holds the settings screen's state: the typed key text, which starts empty, and the last check
 * outcome, which starts null. SettingsScreenContent reads both, and SettingsValueTask writes the
 * outcome.
 */
package de.mm20.launcher2.plugin.here;

import android.os.Bundle;

import app.here.glue.SettingsScreenContent;

/**
 * Where the user types the HERE API key, checks it and opens the HERE admin page.
 */
public final class SettingsActivity extends androidx.activity.l_2 {
    public final L.k1_2 inputText = new L.k1_2("");
    public final L.k1_2 checkResult = new L.k1_2(null);
    public HereApiClient apiClient;

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Created before the content is set, since the check task uses it.
        this.apiClient = new HereApiClient(this);
        a.e_2.a(this, new T.a_2(-1565142871, true, new SettingsScreenContent(this)));
    }
}
