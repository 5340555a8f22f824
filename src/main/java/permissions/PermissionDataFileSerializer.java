/*
 * Reads and writes PermissionData as JSON through x3.c_2.d and the companion serializer, with
 * PermissionData(0) as the default value. Reading wraps IllegalArgumentException and IOException
 * in r1.b_2 with the message "Cannot read json.". Any throwable leaving the inner block is then
 * rethrown unchanged through sneakyThrow.
 */
package permissions;

import B.u0_2;

import K2.B_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import r1.J_2;

public final class PermissionDataFileSerializer implements J_2 {
    public static final PermissionDataFileSerializer INSTANCE = new PermissionDataFileSerializer();

    @Override
    public final Object b() {
        return new PermissionData(0);
    }

    @Override
    public final Object c(InputStream inputStream) {
        try {
            try {
                // Lets the IOException handler compile; the decode call throws it undeclared.
                if (false) {
                    throw (IOException) null;
                }
                x3.c_2.a_2 json = x3.c_2.d;
                return u0_2.u(json, PermissionData.Companion.serializer(), inputStream);
            } catch (IllegalArgumentException e) {
                throw new r1.b_2("Cannot read json.", e);
            } catch (IOException e2) {
                throw new r1.b_2("Cannot read json.", e2);
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only lets the compiler see that c ends
            // here.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final B_2 a(Object obj, OutputStream outputStream) {
        PermissionData permissionData = (PermissionData) obj;
        x3.c_2.a_2 json = x3.c_2.d;
        u0_2.w(json, PermissionData.Companion.serializer(), permissionData, outputStream);
        // Returns B_2.a once u0_2.w has finished with the stream.
        return B_2.a;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
