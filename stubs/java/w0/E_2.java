// Stands in for Ktor's HttpRequestBuilder.parameter: no parameter for a null value.
package w0;

public final class E_2 {
    public static void t(q2.d_2 request, String key, Object value) {
        if (value != null) {
            // A repeated key replaces the earlier value here, where Ktor appends.
            request.a.e.put(key, value.toString());
        }
    }
}
