// Stands in for Compose's scrollable modifier element and Modifier.scrollable (b).
package androidx.compose.foundation.gestures;

public final class g_2 implements X.h_2 {
    public final w.r_2 orientation;
    public final boolean reverseDirection;

    public g_2(w.r_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public static X.h_2 b(X.h_2 modifier, u.k0_2 state, w.r_2 orientation, u.c0_2 overscroll, boolean enabled, boolean reverseDirection,
            w.h_2 flingBehavior, x.j interactionSource, Object bringIntoView) {
        // Drops state and the other arguments, which Compose's element keeps.
        return modifier.e(new g_2(orientation, reverseDirection));
    }
}
