// Stands in for kotlin.collections.AbstractList, whose size is c().
package L2;

import java.util.AbstractList;

public abstract class b_2<E> extends AbstractList<E> {
    public abstract int c();

    @Override
    public final int size() {
        return c();
    }
}
