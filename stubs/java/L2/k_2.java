// Stands in for kotlin.collections.ArraysKt: getOrNull.
package L2;

public final class k_2 {
    public static <T> T p(T[] array, int index) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
