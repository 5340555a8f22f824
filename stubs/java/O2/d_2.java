// Stands in for kotlin.coroutines.Continuation. Stand-ins complete in place, so nothing is resumed through it.
package O2;

public interface d_2<T> {
}
