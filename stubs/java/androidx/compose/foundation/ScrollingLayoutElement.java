// Stands in for Compose's scrolling layout modifier element.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements X.h_2 {
    public final u.k0_2 state;

    public ScrollingLayoutElement(u.k0_2 state, boolean reversed, boolean vertical) {
        // Compose's element also keeps reversed and vertical.
        this.state = state;
    }
}
