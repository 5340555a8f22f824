// Stands in for Compose's overscroll clip modifiers: b clips horizontally, c vertically.
package u;

public final class y_2 {
    public static final X.h_2 b = new X.h_2() {
    };
    public static final X.h_2 c = new X.h_2() {
    };
}
