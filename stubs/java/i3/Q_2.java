// Stands in for kotlinx.coroutines' Dispatchers: a is Default.
package i3;

public final class Q_2 {
    public static final p3.c_2 a = new p3.c_2();
}
