// Stands in for Compose's no-op overscroll effect.
package u;

public final class Z_2 implements c0_2 {
    public static final Z_2 a = new Z_2();

    @Override
    public X.h_2 c() {
        return X.h_2.a_2.b;
    }
}
