// Stands in for Ktor's DefaultRequest plugin: a_2 is the builder of what every request starts from.
package m2;

public final class f_2 {
    public static final class a_2 {
        public final u2.F_2 b = new u2.F_2();
    }
}
