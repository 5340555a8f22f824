// Stands in for androidx.lifecycle.Lifecycle: its coroutine scope (a) and what runs when it is destroyed (b, once c is set).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class k_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final ArrayList<Runnable> b = new ArrayList<>();
    public boolean c;

    public void d() {
        c = true;
        for (Runnable observer : b) {
            observer.run();
        }
        b.clear();
    }
}
