// Stands in for Compose's Modifier: e chains another after this one; a_2.b is the empty modifier, b_2 a chain of two.
package X;

public interface h_2 {
    default h_2 e(h_2 other) {
        return other == a_2.b ? this : this == a_2.b ? other : new b_2(this, other);
    }

    final class a_2 implements h_2 {
        public static final a_2 b = new a_2();
    }

    final class b_2 implements h_2 {
        public final h_2 a;
        public final h_2 b;

        public b_2(h_2 outer, h_2 inner) {
            a = outer;
            b = inner;
        }
    }
}
