/*
 * Handles a click on the grant control by handing a GrantPermissionTask for the calling package to
 * u0_2.R, then returning RESULT_OK and finishing the activity.
 */
package permissions;

import B.u0_2;

import android.app.Activity;
import android.view.View;

import de.mm20.launcher2.sdk.permissions.RequestPermissionActivity;

import manager.PermissionManager;

public final class PermissionGrantClickListener implements View.OnClickListener {
    public final RequestPermissionActivity activity;
    public final String callingPackage;
    public final PermissionManager permissionManager;

    public PermissionGrantClickListener(PermissionManager permissionManager, String callingPackage, RequestPermissionActivity activity) {
        this.permissionManager = permissionManager;
        this.callingPackage = callingPackage;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        u0_2.R(new GrantPermissionTask(this.permissionManager, this.callingPackage, null));
        // Set before finish so that the OK result reaches the caller.
        this.activity.setResult(Activity.RESULT_OK);
        this.activity.finish();
    }
}
