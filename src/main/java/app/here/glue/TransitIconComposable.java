/*
 * Composable body that passes the icon from G.b_2.a() and the composer to I.s_2.b, the same call
 * StationIconComposable makes. It calls composer.e() instead when the flags allow skipping.
 */
package app.here.glue;

import K2.B_2;

public final class TransitIconComposable implements X2.p_2 {
    public static final TransitIconComposable INSTANCE = new TransitIconComposable();

    @Override
    public final Object g(Object obj, Object obj2) {
        L.j composer = (L.j) obj;
        // Skip when the composer can reuse the previous result
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            I.s_2.b(G.b_2.a(), null, null, 0L, composer, 48, 12);
        }
        return B_2.a;
    }
}
