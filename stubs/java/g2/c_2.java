// Stands in for Ktor's HttpClient: sends GETs with HttpURLConnection. The system property here.api.url (an origin such as
// http://127.0.0.1:8089) sends them there instead of to the request's host; path and query stay.
package g2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class c_2 {
    public final m2.f_2.a_2 a = new m2.f_2.a_2();
    public final n2.b_2.a_2 b = new n2.b_2.a_2();

    public c_2(X2.l_2 defaultRequest, X2.l_2 contentNegotiation) {
        defaultRequest.j(a);
        contentNegotiation.j(b);
    }

    /** Builds the request's URL with the block, sends it and gives the response. */
    public a_2 a(q2.d_2 request, X2.p_2 urlBlock) {
        u2.F_2 url = request.a;
        urlBlock.g(url, url);
        StringBuilder target = new StringBuilder(System.getProperty("here.api.url", (url.a != null ? url.a : a.b.a).a + "://" + url.b));
        for (String segment : url.d) {
            target.append('/').append(segment);
        }
        char separator = '?';
        for (Map.Entry<String, String> parameter : url.e.entrySet()) {
            // Only the value is percent-encoded and each name holds one value, unlike Ktor, which
            // encodes names too and allows repeated names.
            target.append(separator).append(parameter.getKey()).append('=').append(URLEncoder.encode(parameter.getValue(), StandardCharsets.UTF_8));
            separator = '&';
        }
        try {
            // Blocks the calling thread until the whole body is read; Ktor's call suspends
            // instead.
            HttpURLConnection connection = (HttpURLConnection) new URL(target.toString()).openConnection();
            int status = connection.getResponseCode();
            InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String contentType = String.valueOf(connection.getContentType()).split(";")[0].trim();
            return new a_2(status, body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8), b.b.get(contentType));
        } catch (IOException e) {
            throw K2.n_2.a(e);
        }
    }

    /** Ktor's HttpResponse: status (a), and the body decoded by the converter of its content type (b). */
    public static final class a_2 {
        public final int a;
        public final String text;
        public final x2.b_2 converter;

        public a_2(int status, String text, x2.b_2 converter) {
            a = status;
            this.text = text;
            this.converter = converter;
        }

        public Object b(Class<?> type) {
            return converter.a(text, type);
        }
    }
}
