// Stands in for Compose's read of a composition local from its map: the value put in, else the local's default.
package L;

import java.util.Map;

public final class B_2 {
    public static Object a(A0_2 map, x_2 local) {
        o1_2 holder = (o1_2) ((Map) map).get(local);
        return holder != null ? holder.a : local.a.c();
    }
}
