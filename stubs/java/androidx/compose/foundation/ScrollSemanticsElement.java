// Stands in for Compose's scroll semantics modifier element.
package androidx.compose.foundation;

public final class ScrollSemanticsElement implements X.h_2 {
    public final u.k0_2 state;

    public ScrollSemanticsElement(u.k0_2 state, boolean reversed, w.h_2 flingBehavior, boolean scrollable, boolean vertical) {
        // Compose's element keeps the four arguments dropped here.
        this.state = state;
    }
}
