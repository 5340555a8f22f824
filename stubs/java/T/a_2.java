// Stands in for Compose's ComposableLambdaImpl: runs block i; when tracked (h) it keeps the scopes that ran it (j, k).
package T;

import java.util.ArrayList;

public final class a_2 implements X2.p_2 {
    public final int key;
    public final boolean h;
    public K2.f_2 i;
    public L.G0_2 j;
    public ArrayList k;

    public a_2(int key, boolean tracked, K2.f_2 block) {
        this.key = key;
        h = tracked;
        i = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Unlike Compose's invoke, no restart group is started or ended around the block.
        if (h) {
            L.H0_2 scope = ((L.j) composer).l;
            if (b_2.c(j, scope)) {
                j = scope;
            } else {
                if (k == null) {
                    k = new ArrayList();
                }
                k.add(scope);
            }
        }
        return ((X2.p_2) i).g(composer, changed);
    }
}
