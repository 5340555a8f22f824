// Stands in for the composed block of Compose's Modifier.clickable(enabled, label, role, onClick): it takes the current indication.
package u;

public final class u_2 implements X2.q_2 {
    public final boolean a;
    public final String b;
    public final C0.i_2 c;
    public final X2.a_2 d;

    public u_2(boolean enabled, String label, C0.i_2 role, X2.a_2 onClick) {
        a = enabled;
        b = label;
        c = role;
        d = onClick;
    }

    @Override
    public Object f(Object modifier, Object composerObject, Object changed) {
        L.j composer = (L.j) composerObject;
        M_2 indication = (M_2) composer.c(androidx.compose.foundation.c_2.a_5);
        x.j source = null;
        if (!(indication instanceof Q_2)) {
            Object remembered = composer.f();
            if (remembered == L.j.a_2.a) {
                remembered = new x.k_2();
                composer.u(remembered);
            }
            source = (x.j) remembered;
        }
        return androidx.compose.foundation.b_2.a(X.h_2.a_2.b, source, indication, a, b, c, d);
    }
}
