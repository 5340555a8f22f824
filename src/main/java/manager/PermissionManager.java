/*
 * Reads and changes the set of package names allowed to call the plugin, kept in the permissions
 * data store. Grant and revoke both start a PermissionSetUpdate on that store and differ only in
 * its flag.
 */
package manager;

import android.content.Context;

import K2.B_2;

import permissions.PermissionData;
import permissions.PermissionDataStores;
import permissions.PermissionSetUpdate;

public final class PermissionManager {
    public final Context context;

    public PermissionManager(Context context) {
        Y2.k_2.e(context, "context");
        this.context = context;
    }

    public final boolean hasPermission(String packageName) {
        // Taken from the store's current data on every check, not kept in this object.
        PermissionData data = (PermissionData) PermissionDataStores.permissionsDataStore.a(this.context).b();
        // A null package is refused before the set is consulted.
        return packageName != null && data.granted.contains(packageName);
    }

    public final Object grantPermission(String packageName, O2.d_2 continuation) {
        PermissionDataStores.permissionsDataStore.a(this.context).c(new PermissionSetUpdate(packageName, true, null), continuation);
        return B_2.a;
    }

    public final Object revokePermission(String packageName, O2.d_2 continuation) {
        PermissionDataStores.permissionsDataStore.a(this.context).c(new PermissionSetUpdate(packageName, false, null), continuation);
        return B_2.a;
    }
}
