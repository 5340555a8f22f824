// Stands in for Compose's Color constants: b is black.
package e0;

public final class y_2 {
    public static final long b = 0xFF000000L << 32;
}
