// Stands in for kotlin.jvm.functions.Function0.
package X2;

public interface a_2<R> extends K2.f_2 {
    R c();
}
