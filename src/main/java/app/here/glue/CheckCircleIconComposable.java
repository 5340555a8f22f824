/*
 * Composable body for a vector icon named "Rounded.CheckCircle". The first time it runs, while the
 * static field G.a_2.a is still null, it builds the vector from a sequence of path commands and
 * stores it there. Later runs reuse the stored vector and pass it with the composer to I.s_2.b.
 */
package app.here.glue;

import K2.B_2;

import e0.Z_2;
import e0.y_2;

import java.util.ArrayList;

public final class CheckCircleIconComposable implements X2.p_2 {
    public static final CheckCircleIconComposable INSTANCE = new CheckCircleIconComposable();

    @Override
    public final Object g(Object obj, Object obj2) {
        L.j composer = (L.j) obj;
        // Skip when the composer can reuse the previous result
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            k0.c_2 icon = G.a_2.a;
            if (icon == null) {
                // Build the vector once and cache it
                k0.c_2.a_2 builder = new k0.c_2.a_2("Rounded.CheckCircle");
                int fillType = k0.k_2.a;
                Z_2 fill = new Z_2(y_2.b);
                k0.d_2 path = new k0.d_2();
                path.d(12.0f, 2.0f);
                // nodes is the same list object as path.a. Nodes added directly here fall in order
                // between the ones the path calls add, so the order of these statements is the
                // order of the drawn outline.
                ArrayList<k0.f_2> nodes = path.a;
                nodes.add(new k0.f_2.c_2());
                path.e(4.48f, 10.0f, 10.0f, 10.0f);
                path.e(10.0f, -4.48f, 10.0f, -10.0f);
                nodes.add(new k0.f_2.h_2());
                path.a();
                path.d(9.29f, 16.29f);
                path.c(5.7f, 12.7f);
                path.b(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                path.b(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path.c(10.0f, 14.17f);
                nodes.add(new k0.f_2.m_2(6.88f, -6.88f));
                path.b(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path.b(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                nodes.add(new k0.f_2.m_2(-7.59f, 7.59f));
                path.b(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                path.a();
                k0.c_2.a_2.a(builder, nodes, fill);
                icon = builder.b();
                G.a_2.a = icon;
            }
            I.s_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return B_2.a;
    }
}
