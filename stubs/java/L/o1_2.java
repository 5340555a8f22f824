// Stands in for Compose's ValueHolder of a composition local.
package L;

public final class o1_2<T> {
    public final T a;

    public o1_2(T value) {
        a = value;
    }
}
