/*
 * One-step suspending task. Each run makes a fresh copy through a, and then r calls
 * updatePermission with that copy as the continuation and returns its result. Since g and r are
 * final, subclasses change behaviour through a and updatePermission.
 */
package permissions;

import K2.B_2;

import manager.PermissionManager;

/**
 * Run by the Allow button: grants the calling package. DenyPermissionTask revokes instead.
 */
public class GrantPermissionTask extends Q2.i_2 implements X2.p_2 {
    public final PermissionManager permissionManager;
    public final String callingPackage;

    public GrantPermissionTask(PermissionManager permissionManager, String callingPackage, O2.d_2 completion) {
        super(2, completion);
        this.permissionManager = permissionManager;
        this.callingPackage = callingPackage;
    }

    @Override
    public O2.d_2 a(O2.d_2 completion, Object value) {
        return new GrantPermissionTask(this.permissionManager, this.callingPackage, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Works on a fresh copy bound to the given completion, not on this instance.
        return ((GrantPermissionTask) a((O2.d_2) obj2, obj)).r(B_2.a);
    }

    @Override
    public final Object r(Object obj) {
        K2.n_2.b(obj);
        return updatePermission(this);
    }

    /**
     * DenyPermissionTask overrides this to revoke instead of grant.
     */
    public Object updatePermission(O2.d_2 continuation) {
        return this.permissionManager.grantPermission(this.callingPackage, continuation);
    }
}
