// Stands in for Compose Material's TextField: records value and onValueChange; shows the placeholder while empty.
package I;

public final class v_2 {
    public static void a(String value, X2.l_2 onValueChange, X2.p_2 placeholder, L.j composer) {
        composer.i.add(new Object[]{value, onValueChange});
        if (value.isEmpty()) {
            placeholder.g(composer, 0);
        }
    }
}
