/*
 * Turns an indication and interaction source into a modifier, using IndicationModifierElement for
 * a Q_2 and a composed L_2 for any other non-null indication. It also holds a_5, whose initial
 * value comes from a.h.
 */
package androidx.compose.foundation;

import F.L_2;

import L.l1_2;

import X.g_2;
import X.h_2;

import Y2.m_2;

import u.M_2;
import u.Q_2;
import u.z_2;

import w0.C0_2;

import x.j;

public final class c_2 {
    public static final l1_2 a_5 = new l1_2<>(a.h);

    /**
     * Zero-argument function returning z_2.a. Its shared instance h supplies the initial value of
     * a_5.
     */
    public static final class a extends m_2 implements X2.a_2 {
        public static final a h = new a(0);

        public a(int arity) {
            super(arity);
        }

        @Override
        public final Object c() {
            return z_2.a;
        }
    }

    public static final h_2 a(j interactionSource, M_2 indication) {
        h_2.a_2 modifier = h_2.a_2.b;
        // With no indication the base h_2.a_2.b is returned as is, so callers can combine the
        // result without checking for null.
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof Q_2) {
            return new IndicationModifierElement(interactionSource, (Q_2) indication);
        }
        return g_2.a(modifier, C0_2.a.h, new L_2(indication, 1, interactionSource));
    }
}
