/*
 * Callback that opens the HERE platform admin apps page from the stored settings activity and
 * returns B_2.a.
 */
package app.here.glue;

import K2.B_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.mm20.launcher2.plugin.here.SettingsActivity;

public final class OpenHereAdminAction implements X2.a_2 {
    public final SettingsActivity activity;

    public OpenHereAdminAction(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final Object c() {
        Context context = this.activity;
        Y2.k_2.e(context, "this$0");
        // ACTION_VIEW with an https URI lets Android pick an app that can show the page;
        // startActivity throws ActivityNotFoundException if no app can.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://platform.here.com/admin/apps"));
        context.startActivity(intent);
        return B_2.a;
    }
}
