// Stands in for the DataStore delegate factory (m) and Compose's stringResource (D).
package A0;

import android.content.Context;

public final class c_2 {
    public static q1.c_2 m(String fileName, r1.J_2 serializer) {
        return new q1.c_2(fileName, serializer);
    }

    public static String D(int id, L.j composer) {
        return ((Context) composer.c(w0.F_2.b_4)).getString(id);
    }
}
