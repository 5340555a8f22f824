/*
 * Fills in a weather report request. The host and path segments are written to the URL builder
 * passed to g. The key, the location as lat,lon, the three product names and, only when a language
 * is given, lang go through the request object given to the constructor.
 */
package app.here.glue;

import B.g0_2;

import K2.B_2;

import u2.F_2;

import w0.E_2;

public final class WeatherUrlBuilder implements X2.p_2 {
    public final String apiKey;
    public final q2.d_2 client;
    public final T1.o_2 location;
    public final String language;

    public WeatherUrlBuilder(q2.d_2 client, String apiKey, T1.o_2 location, String language) {
        this.client = client;
        this.apiKey = apiKey;
        this.location = location;
        this.language = language;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        F_2 url = (F_2) obj;
        url.b = "weather.hereapi.com";
        g0_2.N(url, "v3", "report");
        E_2.t(client, "apiKey", this.apiKey);
        E_2.t(client, "location", this.location.toString());
        E_2.t(client, "products", "forecastHourly,forecast7days,alerts");
        String language = this.language;
        if (language != null) {
            E_2.t(client, "lang", language);
        }
        return B_2.a;
    }
}
