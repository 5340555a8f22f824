/*
 * Input callback for the settings screen. It stores each new string as the activity's input text,
 * clears the previous check result so an old result is removed whenever the text changes, and
 * returns B_2.a.
 */
package app.here.glue;

import K2.B_2;

import de.mm20.launcher2.plugin.here.SettingsActivity;

public final class SettingsQueryHandler implements X2.l_2 {
    public final SettingsActivity activity;

    public SettingsQueryHandler(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final Object j(Object obj) {
        String str = (String) obj;
        SettingsActivity settingsActivity = this.activity;
        Y2.k_2.e(settingsActivity, "this$0");
        Y2.k_2.e(str, "it");
        settingsActivity.inputText.setValue(str);
        settingsActivity.checkResult.setValue(null);
        return B_2.a;
    }
}
