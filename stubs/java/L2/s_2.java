// Stands in for kotlin.collections.CollectionsKt: firstOrNull and joinToString.
package L2;

import java.util.List;

public final class s_2 {
    public static <T> T P(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Mask bits 2, 4 and 32 leave prefix, postfix and transform at their defaults. */
    public static String S(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, X2.l_2 transform, int mask) {
        // No limit or truncated, unlike Kotlin's joinToString.
        StringBuilder builder = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append(separator);
            }
            builder.append((mask & 32) != 0 || transform == null ? item : transform.j(item));
        }
        return builder.append((mask & 4) != 0 ? "" : postfix).toString();
    }
}
