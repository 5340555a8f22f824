// Stands in for kotlinx.collections.immutable's PersistentHashMap: node g, size h, builder b().
package Q;

import java.util.AbstractMap;
import java.util.Set;

public abstract class d_2<K, V> extends AbstractMap<K, V> {
    public final t_2 g;
    public final int h;

    public d_2(t_2 node, int size) {
        g = node;
        h = size;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return g.map.entrySet();
    }

    public abstract f_2 b();
}
