// Stands in for Ktor's ContentNegotiation plugin: a_2 registers a converter for a content type.
package n2;

import java.util.HashMap;

public final class b_2 {
    public static final class a_2 {
        public final HashMap<String, x2.b_2> b = new HashMap<>();

        public void a(u2.c_2 contentType, x2.b_2 converter, X2.l_2 configure) {
            configure.j(converter);
            b.put(contentType.a, converter);
        }
    }
}
