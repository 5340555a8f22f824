package permissions;

import B.u0_2;

import android.app.Activity;
import android.view.View;

import de.mm20.launcher2.sdk.permissions.RequestPermissionActivity;

import manager.PermissionManager;

/**
 * Grant button handler. It starts GrantPermissionTask for the calling package and then closes the
 * request screen.
 */
public final class PermissionGrantClickListener implements View.OnClickListener {
    public final RequestPermissionActivity activity;
    public final String callingPackage;
    public final PermissionManager permissionManager;

    public PermissionGrantClickListener(PermissionManager permissionManager2, String callingPackage2, RequestPermissionActivity activity2) {
        this.permissionManager = permissionManager2;
        this.callingPackage = callingPackage2;
        this.activity = activity2;
    }

    @Override
    public final void onClick(View view) {
        u0_2.R(new GrantPermissionTask(this.permissionManager, this.callingPackage, null));
        this.activity.setResult(Activity.RESULT_OK);
        this.activity.finish();
    }
}
