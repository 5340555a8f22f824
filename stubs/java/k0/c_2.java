// Stands in for Compose's ImageVector (a name, b paths of nodes) and its builder (a_2).
package k0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String a;
    public final List<List<f_2>> b;

    public c_2(String name, List<List<f_2>> paths) {
        a = name;
        b = paths;
    }

    @Override
    public String toString() {
        return "icon " + a;
    }

    public static final class a_2 {
        public final String name;
        public final ArrayList<List<f_2>> paths = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        public static void a(a_2 builder, List<f_2> nodes, e0.Z_2 fill) {
            // The fill is dropped here; Compose's builder stores it with the path.
            builder.paths.add(new ArrayList<>(nodes));
        }

        public c_2 b() {
            return new c_2(name, paths);
        }
    }
}
