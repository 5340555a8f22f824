/*
 * Exposes one static store made by A0.c_2.m from plugin_permissions.json and the JSON file
 * serializer, with property metadata for it.
 */
package permissions;

import Y2.s_2;

import e3.i_2;

public final class PermissionDataStores {
    public static final i_2<Object>[] $$delegatedProperties = new i_2[]{new s_2(PermissionDataStores.class, "permissionsDataStore", "getPermissionsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final q1.c_2 permissionsDataStore = A0.c_2.m("plugin_permissions.json", PermissionDataFileSerializer.INSTANCE);
}
