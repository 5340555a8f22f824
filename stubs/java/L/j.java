// Stands in for Compose's Composer: positional remembered slots, composition locals, and the nodes that Text, Icon and TextField show.
package L;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Objects;

public class j {
    /** The composer that is composing now, if any. */
    public static j g;
    public final ArrayList<Object> h = new ArrayList<>();
    /** What the last composition showed: {what, modifier} or {value, onValueChange}. */
    public final ArrayList<Object[]> i = new ArrayList<>();
    public A0_2 k = T.d_2.j;
    public final H0_2 l = new H0_2(this);
    public X2.p_2 m;
    private int slot;
    private boolean posted;

    public static final class a_2 {
        public static final a a = new a();

        /** The type of the Empty marker. */
        public static final class a {
        }
    }

    /** Composes the content from the first slot on. */
    public void a() {
        j previous = g;
        g = this;
        slot = 0;
        i.clear();
        try {
            m.g(this, 0);
        } finally {
            g = previous;
        }
    }

    /** Schedules one recomposition on the main Looper. */
    public void b() {
        if (!posted) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                posted = false;
                a();
            });
        }
    }

    public Object f() {
        if (slot == h.size()) {
            h.add(a_2.a);
        }
        return h.get(slot++);
    }

    public void u(Object value) {
        h.set(slot - 1, value);
    }

    public boolean C(Object value) {
        if (Objects.equals(f(), value)) {
            return false;
        }
        u(value);
        return true;
    }

    public Object c(E0_2 local) {
        return k.c(local);
    }

    /**
     * Groups are not started, so remembered slots line up only by call order; Compose keys them by
     * group.
     */
    public void D(int key) {
    }

    public void t() {
    }

    /**
     * Always false: nothing is skipped, unlike Compose, which skips unchanged calls.
     */
    public boolean w() {
        return false;
    }

    public void e() {
    }
}
