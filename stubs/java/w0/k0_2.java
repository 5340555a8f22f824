// Stands in for Compose's LocalLayoutDirection.
package w0;

public final class k0_2 {
    /**
     * Gives Ltr here; Compose throws when none is provided.
     */
    public static final L.l1_2 l_3 = new L.l1_2<>(() -> Q0.k_2.Ltr);
}
