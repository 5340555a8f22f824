// Stands in for Compose's background modifier element.
package androidx.compose.foundation;

public final class BackgroundElement implements X.h_2 {
    public final long color;
    public final e0.X_2 shape;

    public BackgroundElement(long color, e0.X_2 shape) {
        this.color = color;
        this.shape = shape;
    }
}
