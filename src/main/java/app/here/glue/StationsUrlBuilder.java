/*
 * URL-building callback for the stations lookup. It sets the host, passes the v8 and stations
 * segments to g0_2.N, and hands the API key, the string form of the search area and the name to
 * E_2.t along with the client.
 */
package app.here.glue;

import B.g0_2;

import K2.B_2;

import u2.F_2;

import w0.E_2;

public final class StationsUrlBuilder implements X2.p_2 {
    public final String apiKey;
    public final q2.d_2 client;
    public final T1.i_2 searchArea;
    public final String name;

    public StationsUrlBuilder(q2.d_2 client, String apiKey, T1.i_2 searchArea, String name) {
        this.client = client;
        this.apiKey = apiKey;
        this.searchArea = searchArea;
        this.name = name;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        F_2 url = (F_2) obj;
        url.b = "transit.hereapi.com";
        g0_2.N(url, "v8", "stations");
        E_2.t(client, "apiKey", this.apiKey);
        // The area goes out in whatever form its toString produces, so changing that format
        // changes the request.
        E_2.t(client, "in", this.searchArea.toString());
        E_2.t(client, "name", this.name);
        return B_2.a;
    }
}
