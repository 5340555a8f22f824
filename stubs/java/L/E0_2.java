// Stands in for Compose's ProvidableCompositionLocal.
package L;

public class E0_2<T> extends x_2<T> {
    public E0_2(X2.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
