/*
 * Stream serializer for UserData. Writing and reading both go through u0_2 with the shared
 * x3.c_2.d format and UserData's own serializer, and b hands back one shared instance with a null
 * key as the default value.
 */
package app.userdata;

import B.u0_2;

import K2.B_2;

import java.io.InputStream;
import java.io.OutputStream;

import r1.J_2;

public final class UserDataJsonSerializer implements J_2 {
    public static final UserData defaultValue = new UserData(null);
    public static final UserDataJsonSerializer INSTANCE = new UserDataJsonSerializer();

    @Override
    public final B_2 a(Object obj, OutputStream outputStream) {
        u0_2.w(x3.c_2.d, UserData.Companion.serializer(), (UserData) obj, outputStream);
        return B_2.a;
    }

    @Override
    public final Object b() {
        return defaultValue;
    }

    @Override
    public final Object c(InputStream inputStream) {
        // Returns whatever u0_2.u decodes from the stream.
        return u0_2.u(x3.c_2.d, UserData.Companion.serializer(), inputStream);
    }
}
