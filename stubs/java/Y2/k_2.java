// Stands in for kotlin.jvm.internal.Intrinsics.
package Y2;

import java.util.Objects;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void e(Object value, String name) {
        if (value == null) {
            // Unlike Kotlin's message, this one names no method, only the parameter.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
