/*
 * Attaches one throwable to another as a suppressed exception through reflection, so the call also
 * runs where Throwable.addSuppressed may be absent. The nested holder looks the method up once in
 * its static initializer, and the outer method reads that cached Method on each call. When the
 * lookup found nothing, the call does nothing. Any throwable raised inside, whether from the
 * argument checks or from the reflective invoke, goes to rethrow.
 */
package S2;

import Y2.k_2;

import java.lang.reflect.Method;

public class a_2 {

    /**
     * Adds a suppressed exception to an existing one.
     */
    public void a(Throwable cause, Throwable exception) {
        try {
            k_2.e(cause, "cause");
            k_2.e(exception, "exception");
            // Reading a_3.a here runs the nested class's static lookup on first use, so the scan
            // happens once.
            Method addSuppressedMethod = a_3.a;
            if (addSuppressedMethod != null) {
                addSuppressedMethod.invoke(cause, exception);
            }
        } catch (Throwable th) {
            // rethrow throws the caught throwable itself; its return type only lets this line be
            // written as a throw statement.
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause; T is
     * erased, so the cast never fails at runtime and the original throwable is thrown unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static final class a_3 {
        // Throwable.addSuppressed(Throwable) when available, otherwise null.
        public static final Method a;

        static {
            Method method;
            Method[] methods = Throwable.class.getMethods();
            k_2.b(methods);
            int length = methods.length;
            int i = 0;
            while (true) {
                // Scans the public methods of Throwable for addSuppressed taking exactly one
                // Throwable; leaving by the inner break keeps that method, and running off the end
                // sets null.
                if (i < length) {
                    method = methods[i];
                    if (k_2.a(method.getName(), "addSuppressed")) {
                        Class<?>[] parameterTypes = method.getParameterTypes();
                        k_2.d(parameterTypes, "getParameterTypes(...)");
                        if (parameterTypes.length == 1 && k_2.a(parameterTypes[0], Throwable.class)) {
                            break;
                        }
                    }
                    i++;
                } else {
                    method = null;
                    break;
                }
            }
            a = method;
            int length2 = methods.length;
            int i2 = 0;
            while (true) {
                if (i2 >= length2) {
                    break;
                } else if (k_2.a(methods[i2].getName(), "getSuppressed")) {
                    break;
                } else {
                    i2++;
                }
            }
        }
    }
}
