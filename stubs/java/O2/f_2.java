// Stands in for kotlin.coroutines.CoroutineContext: elements are found by their type.
package O2;

public interface f_2 {
    default <E> E a(Class<E> type) {
        // Matched by Java type; Kotlin matches elements by Key.
        return type.isInstance(this) ? type.cast(this) : null;
    }

    interface a_2 extends f_2 {
        final class a_3 {
            public static f_2 c(f_2 first, f_2 second) {
                return new b_2(first, second);
            }
        }
    }

    /** Two contexts combined; the second one's elements win. */
    final class b_2 implements f_2 {
        public final f_2 first;
        public final f_2 second;

        public b_2(f_2 first, f_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public <E> E a(Class<E> type) {
            E element = second.a(type);
            return element != null ? element : first.a(type);
        }
    }
}
