// Stands in for a Material transit icon: a placeholder, one solid square.
package G;

public final class b_2 {
    public static k0.c_2 a() {
        k0.c_2.a_2 builder = new k0.c_2.a_2("Transit");
        k0.d_2 path = new k0.d_2();
        path.d(4.0f, 4.0f);
        path.c(20.0f, 4.0f);
        path.c(20.0f, 20.0f);
        path.c(4.0f, 20.0f);
        path.a();
        k0.c_2.a_2.a(builder, path.a, new e0.Z_2(0xFF1565C0L << 32));
        return builder.b();
    }
}
