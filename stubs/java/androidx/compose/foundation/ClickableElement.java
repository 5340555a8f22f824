// Stands in for Compose's clickable modifier element: a click runs onClick.
package androidx.compose.foundation;

public final class ClickableElement implements X.h_2 {
    public final x.j source;
    public final u.Q_2 indication;
    public final boolean enabled;
    public final X2.a_2 onClick;

    public ClickableElement(x.j source, u.Q_2 indication, boolean enabled, String label, C0.i_2 role, X2.a_2 onClick) {
        // Drops label and role, which Compose's element keeps.
        this.source = source;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
