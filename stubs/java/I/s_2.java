// Stands in for Compose Material's Icon: records the vector and its materialized modifier in the composer.
package I;

public final class s_2 {
    public static void b(k0.c_2 icon, String description, X.h_2 modifier, long tint, L.j composer, int changed, int defaults) {
        X.h_2 given = (defaults & 4) != 0 || modifier == null ? X.h_2.a_2.b : modifier;
        // Nothing is drawn, unlike Material's Icon.
        composer.i.add(new Object[]{icon, X.g_2.b(composer, given)});
    }
}
