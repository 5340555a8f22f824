// Stands in for Compose's Android overscroll effect; it is its own modifier.
package u;

public final class g_2 implements c0_2, X.h_2 {
    public final android.content.Context a;
    public final a0_2 b;

    public g_2(android.content.Context context, a0_2 configuration) {
        a = context;
        b = configuration;
    }

    @Override
    public X.h_2 c() {
        return this;
    }
}
