/*
 * Creates the user-data store once in the static initializer, backed by the name "userdata.json"
 * and UserDataJsonSerializer, and records a property reference for it in delegates.
 */
package app.userdata;

import Y2.s_2;
import Y2.z_2;

import e3.i_2;

public final class UserDataStore {
    public static final i_2<Object>[] delegates;
    public static final q1.c_2 dataStore;

    static {
        s_2 property = new s_2(UserDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        z_2.a.getClass();
        delegates = new i_2[]{property};
        dataStore = A0.c_2.m("userdata.json", UserDataJsonSerializer.INSTANCE);
    }
}
