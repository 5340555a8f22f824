package androidx.compose.foundation;

import F.L_2;

import L.l1_2;

import X.g_2;
import X.h_2;

import u.M_2;
import u.Q_2;

import w0.C0_2$a;

import x.j;

public final class c_2 {
    public static final l1_2 a_5 = new l1_2<>(c_2$a.h);

    /**
     * A null indication adds nothing. A Q_2 becomes an IndicationModifierElement, and any other
     * indication is wrapped in a composed modifier.
     */
    public static final h_2 a(j interactionSource, M_2 indication) {
        h_2.a_2 modifier = h_2.a_2.b;
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof Q_2) {
            return new IndicationModifierElement(interactionSource, (Q_2) indication);
        }
        return g_2.a(modifier, C0_2$a.h, new L_2(indication, 1, interactionSource));
    }
}
