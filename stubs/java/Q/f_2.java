// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder: map g it started from, owner h, node i, size l.
package Q;

import java.util.AbstractMap;
import java.util.Set;

public abstract class f_2<K, V> extends AbstractMap<K, V> {
    public d_2 g;
    public B.M_2 h;
    public t_2 i;
    public int l;

    public f_2(int unused) {
    }

    @Override
    public V put(K key, V value) {
        V old = get(key);
        t_2.a_2 change = i.u(key.hashCode(), 0, key, value);
        if (change != null) {
            i = change.a;
            l += change.b;
        }
        return old;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return i.map.entrySet();
    }

    public abstract d_2 c();
}
