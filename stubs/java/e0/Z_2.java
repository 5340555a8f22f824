// Stands in for Compose's SolidColor brush.
package e0;

public final class Z_2 {
    public final long a;

    public Z_2(long color) {
        a = color;
    }
}
