// Stands in for the trie node of kotlinx.collections.immutable's PersistentHashMap: an unchangeable map, copied on write.
package Q;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2<K, V> {
    public static final t_2 e = new t_2(new LinkedHashMap<>());
    public final Map<K, V> map;

    public t_2(Map<K, V> entries) {
        map = Collections.unmodifiableMap(entries);
    }

    /** Puts key and value; null when the key already holds this value. */
    public a_2<K, V> u(int hash, int shift, K key, V value) {
        // Hash and shift are ignored; the whole map is copied, unlike the real trie, which
        // branches on hash bits.
        if (map.containsKey(key) && map.get(key) == value) {
            return null;
        }
        LinkedHashMap<K, V> copy = new LinkedHashMap<>(map);
        return new a_2<>(new t_2<>(copy), copy.put(key, value) == null && !map.containsKey(key) ? 1 : 0);
    }

    /** The node after a change (a) and how much the size grew (b). */
    public static final class a_2<K, V> {
        public final t_2<K, V> a;
        public final int b;

        public a_2(t_2<K, V> node, int sizeDelta) {
            a = node;
            b = sizeDelta;
        }
    }
}
