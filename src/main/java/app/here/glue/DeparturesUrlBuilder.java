/*
 * URL-building callback for the departures request. It sets the host, passes the v8 and departures
 * path segments to g0_2.N, and hands the API key and the ids set, with a "," separator argument,
 * to E_2.t along with the client.
 */
package app.here.glue;

import B.g0_2;

import K2.B_2;

import java.util.Set;

import u2.F_2;

import w0.E_2;

public final class DeparturesUrlBuilder implements X2.p_2 {
    public final String apiKey;
    public final q2.d_2 client;
    public final Set ids;

    public DeparturesUrlBuilder(q2.d_2 client, String apiKey, Set ids) {
        this.client = client;
        this.apiKey = apiKey;
        this.ids = ids;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        F_2 url = (F_2) obj;
        url.b = "transit.hereapi.com";
        g0_2.N(url, "v8", "departures");
        E_2.t(client, "apiKey", this.apiKey);
        E_2.t(client, "ids", L2.s_2.S(this.ids, ",", null, null, null, 62));
        return B_2.a;
    }
}
