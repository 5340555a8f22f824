// Stands in for Compose's staticCompositionLocalOf.
package L;

public final class l1_2<T> extends E0_2<T> {
    public l1_2(X2.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
