/*
 * Configuration callback that registers x2.b_2, built around the shared e2.d_2.a JSON instance,
 * for the u2.c_2.a_2.a content type, passing w2.a_2.h as well.
 */
package app.here.glue;

import K2.B_2;

public final class JsonContentInstaller implements X2.l_2 {
    @Override
    public final Object j(Object obj) {
        n2.b_2.a_2 config = (n2.b_2.a_2) obj;
        x3.t_2 json = e2.d_2.a;
        u2.c_2 contentType = u2.c_2.a_2.a;
        config.a(contentType, new x2.b_2(json), w2.a_2.h);
        return B_2.a;
    }
}
