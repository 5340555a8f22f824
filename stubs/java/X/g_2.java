// Stands in for Compose's composed modifier (a) and its materialization by a composable (b).
package X;

public final class g_2 implements h_2 {
    public final X2.q_2 a;

    public g_2(X2.q_2 factory) {
        a = factory;
    }

    public static h_2 a(h_2 modifier, X2.l_2 inspector, X2.q_2 factory) {
        // The inspector argument is ignored here; Compose keeps it as inspector info.
        return modifier.e(new g_2(factory));
    }

    /** Replaces every composed modifier in the chain by what its factory composes. */
    public static h_2 b(L.j composer, h_2 modifier) {
        if (modifier instanceof h_2.b_2) {
            h_2.b_2 chain = (h_2.b_2) modifier;
            return b(composer, chain.a).e(b(composer, chain.b));
        }
        if (modifier instanceof g_2) {
            return b(composer, (h_2) ((g_2) modifier).a.f(h_2.a_2.b, composer, 0));
        }
        return modifier;
    }
}
