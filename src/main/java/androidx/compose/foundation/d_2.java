/*
 * Builds the scrolling modifier for one k0_2 state during composition. Context and an a0_2 effect
 * are read from the composer; when an effect exists a g_2 overscroll element is remembered,
 * otherwise Z_2.a is used. The state's interaction source c and the fling behavior go to the
 * gesture modifier, while ScrollingLayoutElement receives the unflipped reversed flag.
 */
package androidx.compose.foundation;

import L.j;

import X2.q_2;

import Y2.m_2;

import android.content.Context;

import u.Z_2;
import u.a0_2;
import u.b0_2;
import u.c0_2;
import u.g_2;
import u.k0_2;
import u.y_2;

import w.h_2;
import w.r_2;

import w0.F_2;

import x.k_2;

/**
 * Composed scroll modifier for its state. It chains semantics, overscroll, gesture handling and then
 * layout, in that order.
 */
public final class d_2 extends m_2 implements q_2 {
    public final k0_2 state;
    public final boolean reversed;
    public final h_2 flingBehavior;
    public final boolean scrollable;
    public final boolean vertical;

    public d_2(k0_2 state, boolean reversed, h_2 behavior, boolean scrollable) {
        super(3);
        this.state = state;
        this.reversed = reversed;
        this.flingBehavior = behavior;
        this.scrollable = scrollable;
        // vertical is always true here, so the orientation below is always vertical.
        this.vertical = true;
    }

    @Override
    public final Object f(Object composed, Object composerObject, Object changed) {
        j composer = (j) composerObject;
        composer.D(1478351300);
        X.h_2 semantics = new ScrollSemanticsElement(state, reversed, flingBehavior, scrollable, vertical);
        r_2 orientation = vertical ? r_2.Vertical : r_2.Horizontal;
        k_2 interactionSource = state.c;
        Context context = (Context) composer.c(F_2.b_4);
        a0_2 effect = (a0_2) composer.c(b0_2.a_5);
        composer.D(1852276727);
        c0_2 overscrollElement;
        if (effect != null) {
            // Bitwise or makes both C calls run on every pass instead of stopping at the first
            // true; either result, or an empty slot, makes a new g_2 that replaces the stored one.
            boolean keysChanged = composer.C(context) | composer.C(effect);
            Object remembered = composer.f();
            if (keysChanged || remembered == j.a_2.a) {
                remembered = new g_2(context, effect);
                composer.u(remembered);
            }
            overscrollElement = (g_2) remembered;
        } else {
            overscrollElement = Z_2.a;
        }
        composer.t();
        // Vertical orientation adds y_2.c and any other orientation adds y_2.b, ahead of the
        // modifier returned by the overscroll element's c().
        X.h_2 overscroll = semantics.e(orientation == r_2.Vertical ? y_2.c : y_2.b).e(overscrollElement.c());
        Q0.k_2 layoutDirection = (Q0.k_2) composer.c(w0.k0_2.l_3);
        // In right-to-left layouts a horizontal scroll keeps the given direction.
        boolean reverseDirection = layoutDirection == Q0.k_2.Rtl && orientation != r_2.Vertical ? reversed : !reversed;
        X.h_2 result = androidx.compose.foundation.gestures.g_2.b(overscroll, state, orientation, overscrollElement, scrollable, reverseDirection, flingBehavior, interactionSource, null)
                .e(new ScrollingLayoutElement(state, reversed, vertical));
        composer.t();
        return result;
    }
}
