// Stands in for Compose's PersistentCompositionLocalMap.
package L;

public interface A0_2 {
    A0_2 f(x_2 key, o1_2 value);

    Object c(E0_2 local);
}
