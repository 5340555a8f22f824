// Stands in for kotlin.jvm.functions.Function1.
package X2;

public interface l_2 extends K2.f_2 {
    Object j(Object p1);
}
