/*
 * Turns every ContentProvider call into a suspending search. The caller's package must be in the
 * stored permissions. After that, the method name is ignored, arg goes in as the query along with
 * the extras, and the search result is returned as the call's Bundle. The table-style operations
 * do nothing.
 */
package de.mm20.launcher2.sdk.base;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import B.u0_2;

import manager.PermissionManager;

/**
 * Base of the plug-in's providers. A call is answered only for a package that the user allowed on
 * the permission screen.
 */
public abstract class PluginProvider extends ContentProvider {
    public abstract Object search(String query, Bundle extras, O2.d_2 continuation);

    @Override
    public final Bundle call(String method, String arg, Bundle extras) {
        String callingPackage = getCallingPackage();
        // A caller with no known package reaches hasPermission as null and is always refused.
        if (!new PermissionManager(getContext()).hasPermission(callingPackage)) {
            throw new SecurityException("Package " + callingPackage + " has no permission to use this plugin");
        }
        // The subclass search runs inside u0_2.R, and its result is cast to Bundle, so a search
        // must finish with a Bundle.
        return (Bundle) u0_2.R((scope, continuation) -> search(arg, extras, (O2.d_2) continuation));
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public final String getType(Uri uri) {
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
