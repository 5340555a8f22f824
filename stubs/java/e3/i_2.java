// Stands in for kotlin.reflect.KProperty.
package e3;

public interface i_2<V> {
}
