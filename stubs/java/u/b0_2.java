// Stands in for Compose's LocalOverscrollConfiguration.
package u;

public final class b0_2 {
    public static final L.l1_2 a_5 = new L.l1_2<>(a0_2::new);
}
