// Stands in for kotlin.Result's failure box and throwOnFailure.
package K2;

public final class n_2 {
    public static final class a_2 {
        public final Throwable a;

        public a_2(Throwable exception) {
            a = exception;
        }
    }

    public static void b(Object result) {
        if (result instanceof a_2) {
            throw a(((a_2) result).a);
        }
    }

    /** Throws any exception undeclared, as Kotlin code may. */
    public static <T extends Throwable> RuntimeException a(Throwable exception) throws T {
        throw (T) exception;
    }
}
