// Stands in for the empty configure block of Ktor's json() registration.
package w2;

public final class a_2 implements X2.l_2 {
    public static final a_2 h = new a_2();

    @Override
    public Object j(Object converter) {
        return K2.B_2.a;
    }
}
