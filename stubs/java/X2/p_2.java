// Stands in for kotlin.jvm.functions.Function2.
package X2;

public interface p_2 extends K2.f_2 {
    Object g(Object p1, Object p2);
}
