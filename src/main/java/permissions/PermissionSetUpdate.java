/*
 * Store update run with the current PermissionData. a copies the task and attaches the data it is
 * given. r then builds a new PermissionData from a copied set with packageName added or removed.
 */
package permissions;

import K2.B_2;

import java.util.LinkedHashSet;

/**
 * Store transform: the stored permissions with the package added (grant) or removed.
 */
public final class PermissionSetUpdate extends Q2.i_2 implements X2.p_2 {
    public final String packageName;
    public final boolean grant;
    /**
     * Set only by a; r expects it to hold a PermissionData.
     */
    public Object data;

    public PermissionSetUpdate(String packageName, boolean grant, O2.d_2 completion) {
        super(2, completion);
        this.packageName = packageName;
        this.grant = grant;
    }

    @Override
    public final O2.d_2 a(O2.d_2 completion, Object value) {
        PermissionSetUpdate update = new PermissionSetUpdate(this.packageName, this.grant, completion);
        update.data = value;
        return update;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PermissionSetUpdate) a((O2.d_2) obj2, obj)).r(B_2.a);
    }

    @Override
    public final Object r(Object obj) {
        K2.n_2.b(obj);
        // Works on a copy, so the data passed in is left as it was, and the order of grants is
        // kept.
        LinkedHashSet<String> granted = new LinkedHashSet<>(((PermissionData) this.data).granted);
        if (this.grant) {
            // Adding a package that is already present, or removing one that is absent, leaves the
            // set unchanged.
            granted.add(this.packageName);
        } else {
            granted.remove(this.packageName);
        }
        return new PermissionData(granted);
    }
}
