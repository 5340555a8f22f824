// Stands in for Compose's LocalContext.
package w0;

public final class F_2 {
    public static final L.l1_2 b_4 = new L.l1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
