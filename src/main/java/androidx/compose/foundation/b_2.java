/*
 * Builds click-handling modifiers. The b variant fills in defaults from a bit mask and passes a
 * u_2 with no role to g_2.a. The a variant picks how to attach a ClickableElement based on the
 * indication it receives, and adds the c_2.a indication modifier when the indication is neither a
 * Q_2 nor null. If such an indication comes without an interaction source, a composed function
 * remembers one k_2, so the same source is reused across recompositions.
 */
package androidx.compose.foundation;

import C0.i_2;

import K2.B_2;

import X.g_2;
import X.h_2;

import X2.q_2;

import Y2.m_2;

import u.M_2;
import u.Q_2;
import u.u_2;

import w0.C0_2;

import x.j;
import x.k_2;

public final class b_2 {
    public static h_2 b(h_2 modifier, boolean enabled, String label, X2.a_2 onClick, int mask) {
        // Bit 1 resets enabled to true and bit 2 clears label; mask 3 resets both, while mask 0
        // keeps the caller's values.
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            label = null;
        }
        return g_2.a(modifier, C0_2.a.h, new u_2(enabled, label, (i_2) null, onClick));
    }

    public static final h_2 a(h_2 modifier, j interactionSource, M_2 indication, boolean enabled, String label, i_2 role, X2.a_2<B_2> onClick) {
        h_2 element;
        if (indication instanceof Q_2) {
            element = new ClickableElement(interactionSource, (Q_2) indication, enabled, label, role, onClick);
        } else if (indication == null) {
            element = new ClickableElement(interactionSource, null, enabled, label, role, onClick);
        } else if (interactionSource != null) {
            element = c_2.a(interactionSource, indication).e(new ClickableElement(interactionSource, null, enabled, label, role, onClick));
        } else {
            // Without an interaction source, one is remembered inside a composed modifier.
            final class ComposedClickable extends m_2 implements q_2 {
                public ComposedClickable() {
                    super(3);
                }

                @Override
                public final Object f(Object composed, Object composerObject, Object changed) {
                    L.j composer = (L.j) composerObject;
                    composer.D(-1525724089);
                    Object remembered = composer.f();
                    // The sentinel marks an empty slot, so a new k_2 is made and stored only when
                    // nothing was remembered yet.
                    if (remembered == L.j.a_2.a) {
                        remembered = new k_2();
                        composer.u(remembered);
                    }
                    j source = (j) remembered;
                    h_2 result = c_2.a(source, indication).e(new ClickableElement(source, null, enabled, label, role, onClick));
                    composer.t();
                    return result;
                }
            }
            element = g_2.a(h_2.a_2.b, C0_2.a.h, new ComposedClickable());
        }
        return modifier.e(element);
    }
}
