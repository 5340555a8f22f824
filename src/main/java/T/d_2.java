/*
 * Persistent map from x_2 keys to o1_2 values, built on the Q.d_2 base with a t_2 node and a size
 * count. Reads reject keys or values of the wrong type before delegating, so foreign objects are
 * answered as absent without a lookup. f builds a new map from the node and size change that the
 * node update returns, or returns this when no update is reported. b opens a mutable builder whose
 * c() turns edits back into a d_2.
 */
package T;

import B.M_2;

import L.A0_2;
import L.B_2;
import L.E0_2;
import L.o1_2;
import L.x_2;

import Q.t_2;

import java.util.Map;

public final class d_2 extends Q.d_2 implements A0_2 {
    /**
     * Shared instance built from the t_2.e node with size 0.
     */
    public static final d_2 j = new d_2(t_2.e, 0);

    public static final class a_2 extends Q.f_2 {
        public d_2 m;

        /**
         * Copies the map's node into i and its count into l, starts a fresh M_2 in h, and
         * remembers the source in m so c() can return it unchanged.
         */
        public a_2(d_2 persistentMap) {
            super(0);
            this.g = persistentMap;
            this.h = new M_2();
            this.i = persistentMap.g;
            this.l = persistentMap.h;
            this.m = persistentMap;
        }

        @Override
        public final d_2 c() {
            t_2<x_2<Object>, o1_2<Object>> node = this.i;
            d_2 persistentMap = this.m;
            // Node identity shows whether edits happened: the same node means the cached map is
            // still current and is returned; otherwise a new d_2 is built and h is given a fresh
            // M_2.
            if (node != persistentMap.g) {
                this.h = new M_2();
                persistentMap = new d_2(this.i, this.l);
            }
            // Caching the result in m makes a second c() with no edits in between return the same
            // instance.
            this.m = persistentMap;
            return persistentMap;
        }

        @Override
        public final boolean containsKey(Object obj) {
            // The builder uses the same type guards as the outer map, so foreign keys and values
            // never reach the base.
            if (!(obj instanceof x_2)) {
                return false;
            }
            return super.containsKey(obj);
        }

        @Override
        public final boolean containsValue(Object obj) {
            if (!(obj instanceof o1_2)) {
                return false;
            }
            return super.containsValue(obj);
        }

        @Override
        public final Object get(Object obj) {
            if (!(obj instanceof x_2)) {
                return null;
            }
            return super.get(obj);
        }

        @Override
        public final Object getOrDefault(Object obj, Object defaultValue) {
            if (!(obj instanceof x_2)) {
                return defaultValue;
            }
            return super.getOrDefault(obj, defaultValue);
        }

        @Override
        public final Object remove(Object obj) {
            // A non-x_2 key returns null and leaves the builder unchanged.
            if (!(obj instanceof x_2)) {
                return null;
            }
            return super.remove(obj);
        }
    }

    public d_2(t_2 node, int i) {
        super(node, i);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys that are not x_2 are answered here as absent, false, null or the default, and never
        // reach the super call.
        if (!(obj instanceof x_2)) {
            return false;
        }
        return super.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Values that are not o1_2 report false without a search.
        if (!(obj instanceof o1_2)) {
            return false;
        }
        return super.containsValue(obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof x_2)) {
            return null;
        }
        return super.get(obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof x_2)) {
            return defaultValue;
        }
        return super.getOrDefault(obj, defaultValue);
    }

    /**
     * Each call opens a new builder seeded from this map; the map itself is not changed.
     */
    @Override
    public final d_2.a_2 b() {
        return new d_2.a_2(this);
    }

    @Override
    public final d_2 f(x_2 key, o1_2 value) {
        // The update gets the key's hash and starts at level 0; a null result means no
        // modification, so the same map is returned.
        t_2.a_2 modification = g.u(key.hashCode(), 0, key, value);
        if (modification == null) {
            return this;
        }
        // The new size is the old count h plus the change that modification.b reports.
        return new d_2(modification.a, this.h + modification.b);
    }

    @Override
    public final Object c(E0_2 e0) {
        // Delegates to B_2.a with this map and e0.
        return B_2.a(this, e0);
    }
}
