/*
 * Shows which package is asking and wires the Allow and Deny buttons to grant or revoke it in the
 * stored permissions. The click listeners make the change itself.
 */
package de.mm20.launcher2.sdk.permissions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import de.mm20.launcher2.plugin.here.R;

import manager.PermissionManager;

import permissions.PermissionDenyClickListener;
import permissions.PermissionGrantClickListener;

/**
 * Asks the user whether the calling package may use this plugin.
 */
public final class RequestPermissionActivity extends Activity {
    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String callingPackage = getCallingPackage();
        // Android reports a calling package only for activities started for a result, so any other
        // launch is cancelled at once.
        if (callingPackage == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        setContentView(R.layout.activity_request_permission);
        ((TextView) findViewById(R.id.message)).setText(getString(R.string.permission_message, callingPackage));
        PermissionManager permissionManager = new PermissionManager(this);
        // Both listeners get the same manager, package and activity.
        findViewById(R.id.allow).setOnClickListener(new PermissionGrantClickListener(permissionManager, callingPackage, this));
        findViewById(R.id.deny).setOnClickListener(new PermissionDenyClickListener(permissionManager, callingPackage, this));
    }
}
