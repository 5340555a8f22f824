/*
 * Composable body that passes the text from A0.c_2.D for the api_key_placeholder resource to
 * c0_2.b, leaving every other argument at null, zero or false. When the flag test passes and
 * composer.w() is true, it calls composer.e() instead.
 */
package app.here.glue;

import I.c0_2;

import K2.B_2;

import de.mm20.launcher2.plugin.here.R;

public final class EmptyStateIconComposable implements X2.p_2 {
    public static final EmptyStateIconComposable INSTANCE = new EmptyStateIconComposable();

    @Override
    public final Object g(Object obj, Object obj2) {
        L.j composer = (L.j) obj;
        // Skip when the composer can reuse the previous result
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            c0_2.b(A0.c_2.D(R.string.api_key_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B_2.a;
    }
}
