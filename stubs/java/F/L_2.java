// Stands in for the composed indication modifier of Compose's Modifier.indication for an indication that is no node factory.
package F;

public final class L_2 implements X2.q_2 {
    public final u.M_2 a;
    public final x.j c;

    public L_2(u.M_2 indication, int kind, x.j interactionSource) {
        a = indication;
        c = interactionSource;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return new androidx.compose.foundation.IndicationModifierElement(c, a);
    }
}
