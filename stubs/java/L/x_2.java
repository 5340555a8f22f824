// Stands in for Compose's CompositionLocal: a is the factory of its default value.
package L;

public class x_2<T> {
    public final X2.a_2 a;

    public x_2(X2.a_2 defaultFactory) {
        a = defaultFactory;
    }
}
