// Stands in for Ktor's URLProtocol: d is https.
package u2;

public final class J_2 {
    public static final J_2 d = new J_2("https", 443);
    public final String a;
    public final int b;

    public J_2(String name, int defaultPort) {
        a = name;
        b = defaultPort;
    }
}
