// Stands in for kotlin.jvm.functions.Function3.
package X2;

public interface q_2 extends K2.f_2 {
    Object f(Object p1, Object p2, Object p3);
}
