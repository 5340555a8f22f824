// Stands in for Compose's snapshot id set.
package T;

public final class e_2 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public e_2(int size, long[] bits, Object[] values) {
        a = size;
        b = bits;
        c = values;
    }
}
