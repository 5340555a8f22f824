/*
 * Reuses the grant task's whole run and swaps only the store call, so running it removes the
 * package through revokePermission.
 */
package permissions;

import manager.PermissionManager;

/**
 * Run by the Deny button: revokes the calling package.
 */
public final class DenyPermissionTask extends GrantPermissionTask {
    public DenyPermissionTask(PermissionManager permissionManager, String callingPackage, O2.d_2 completion) {
        super(permissionManager, callingPackage, completion);
    }

    @Override
    public final O2.d_2 a(O2.d_2 completion, Object value) {
        return new DenyPermissionTask(this.permissionManager, this.callingPackage, completion);
    }

    @Override
    public final Object updatePermission(O2.d_2 continuation) {
        return this.permissionManager.revokePermission(this.callingPackage, continuation);
    }
}
