/*
 * URL-building callback for the discover search request. It sets the host, passes the v1 and
 * discover segments to g0_2.N, then passes the API key, the string form of at, the query and,
 * optionally, the language to E_2.t along with the client.
 */
package app.here.glue;

import B.g0_2;

import K2.B_2;

import u2.F_2;

import w0.E_2;

public final class SearchUrlBuilder implements X2.p_2 {
    public final String apiKey;
    public final T1.o_2 at;
    public final q2.d_2 client;
    public final String language;
    public final String query;

    public SearchUrlBuilder(q2.d_2 client, String apiKey, T1.o_2 at, String query, String language) {
        this.client = client;
        this.apiKey = apiKey;
        this.at = at;
        this.query = query;
        this.language = language;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        F_2 url = (F_2) obj;
        url.b = "discover.search.hereapi.com";
        g0_2.N(url, "v1", "discover");
        E_2.t(client, "apiKey", this.apiKey);
        // The location is sent in whatever form at's toString produces.
        E_2.t(client, "at", this.at.toString());
        E_2.t(client, "q", this.query);
        // E_2.t is called for lang only when a language was given. A null language leaves that
        // entry out entirely.
        String language = this.language;
        if (language != null) {
            E_2.t(client, "lang", language);
        }
        return B_2.a;
    }
}
