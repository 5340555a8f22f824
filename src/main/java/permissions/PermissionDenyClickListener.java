/*
 * Handles a click on the deny control by handing a DenyPermissionTask for the calling package to
 * u0_2.R, then setting a cancelled result and finishing the activity. The manager, package and
 * activity are fixed at construction.
 */
package permissions;

import B.u0_2;

import android.app.Activity;
import android.view.View;

import de.mm20.launcher2.sdk.permissions.RequestPermissionActivity;

import manager.PermissionManager;

public final class PermissionDenyClickListener implements View.OnClickListener {
    public final RequestPermissionActivity activity;
    public final String callingPackage;
    public final PermissionManager permissionManager;

    public PermissionDenyClickListener(PermissionManager permissionManager, String callingPackage, RequestPermissionActivity activity) {
        this.permissionManager = permissionManager;
        this.callingPackage = callingPackage;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        u0_2.R(new DenyPermissionTask(this.permissionManager, this.callingPackage, null));
        // The same result a back press gives the requester.
        this.activity.setResult(Activity.RESULT_CANCELED);
        // finish comes after setResult, since a result set after finishing is not delivered to the
        // caller.
        this.activity.finish();
    }
}
