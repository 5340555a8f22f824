// Stands in for Compose's indication modifier element.
package androidx.compose.foundation;

public final class IndicationModifierElement implements X.h_2 {
    public final x.j source;
    public final u.M_2 indication;

    public IndicationModifierElement(x.j source, u.M_2 indication) {
        this.source = source;
        this.indication = indication;
    }
}
