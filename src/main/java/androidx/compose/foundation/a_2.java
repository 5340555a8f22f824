/*
 * Wraps a color and shape in a BackgroundElement and combines it with the given modifier through
 * e.
 */
package androidx.compose.foundation;

import X.h_2;

import e0.X_2;

public final class a_2 {
    public static final h_2 a(h_2 modifier, long color, X_2 shape) {
        return modifier.e(new BackgroundElement(color, shape));
    }
}
