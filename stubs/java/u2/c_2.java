// Stands in for Ktor's ContentType: a_2.a is application/json.
package u2;

public final class c_2 {
    public final String a;

    public c_2(String value) {
        a = value;
    }

    public static final class a_2 {
        public static final c_2 a = new c_2("application/json");
    }
}
