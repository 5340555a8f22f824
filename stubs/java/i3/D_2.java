// Stands in for kotlinx.coroutines' CoroutineScope: x is its context.
package i3;

public interface D_2 {
    O2.f_2 x();
}
