// Stands in for Compose's PathBuilder: each call adds a node to a.
package k0;

import java.util.ArrayList;

public final class d_2 {
    /**
     * Nodes are plain letter-tagged f_2 objects, not the library's typed PathNode subclasses.
     */
    public final ArrayList<f_2> a = new ArrayList<>();

    public void a() {
        a.add(new f_2('Z'));
    }

    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new f_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void c(float x, float y) {
        a.add(new f_2('L', x, y));
    }

    public void d(float x, float y) {
        a.add(new f_2('M', x, y));
    }

    public void e(float dx1, float dy1, float dx2, float dy2) {
        a.add(new f_2('s', dx1, dy1, dx2, dy2));
    }
}
