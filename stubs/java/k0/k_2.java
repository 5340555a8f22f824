// Stands in for Compose's PathFillType: a is NonZero.
package k0;

public final class k_2 {
    public static final int a = 0;
}
