/*
 * Configures each request by passing J_2.d to c on the request's url field.
 */
package app.here.glue;

import K2.B_2;

import u2.F_2;
import u2.J_2;

public final class DefaultRequestConfigurator implements X2.l_2 {
    @Override
    public final Object j(Object obj) {
        m2.f_2.a_2 request = (m2.f_2.a_2) obj;
        F_2 url = request.b;
        url.c(J_2.d);
        return B_2.a;
    }
}
