/*
 * Composable body of the settings screen, run with the composer as its first argument. Each run
 * reads the activity's inputText and checkResult holders. The key field gets the current text and
 * a SettingsQueryHandler, the check button runs SettingsDeferredAction, and the admin link runs
 * OpenHereAdminAction. The outcome slot draws whichever lambda the last check stored.
 */
package app.here.glue;

import I.c0_2;

import K2.B_2;

import de.mm20.launcher2.plugin.here.R;
import de.mm20.launcher2.plugin.here.SettingsActivity;

import X.h_2;

import androidx.compose.foundation.b_2;

/**
 * The settings screen: icons, the key field, the check button, the outcome of the last check and
 * the link to the HERE admin page.
 */
public final class SettingsScreenContent implements X2.p_2 {
    /**
     * The handlers get this same activity, so they change the state that this body reads.
     */
    public final SettingsActivity activity;

    public SettingsScreenContent(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.j composer = (L.j) obj;
        HereComposables.transitIconLambda.g(composer, 0);
        HereComposables.stationIconLambda.g(composer, 0);
        I.v_2.a((String) activity.inputText.getValue(), new SettingsQueryHandler(activity), HereComposables.emptyStateIconLambda, composer);
        h_2 check = b_2.b(h_2.a_2.b, false, null, new SettingsDeferredAction(0, activity), 3);
        c0_2.b(A0.c_2.D(R.string.check, composer), check, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        T.a_2 outcome = (T.a_2) activity.checkResult.getValue();
        // checkResult starts null, so no outcome is drawn until a check has stored one.
        if (outcome != null) {
            outcome.g(composer, 0);
        }
        h_2 admin = b_2.b(h_2.a_2.b, false, null, new OpenHereAdminAction(activity), 3);
        c0_2.b(A0.c_2.D(R.string.admin_link, composer), admin, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return B_2.a;
    }
}
