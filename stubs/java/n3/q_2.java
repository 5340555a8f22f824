// Stands in for kotlinx.coroutines-android's main dispatcher: posts to the main Looper; the immediate one (c0) runs in place on the main thread.
package n3;

import android.os.Handler;
import android.os.Looper;

public final class q_2 extends i3.A_2 {
    public static final q_2 a = new q_2(false);
    public final boolean immediate;

    public q_2(boolean immediate) {
        this.immediate = immediate;
    }

    public q_2 c0() {
        return immediate ? this : new q_2(true);
    }

    @Override
    public void b(Runnable task) {
        // Runs in place here; the real dispatch always posts, leaving that check to
        // isDispatchNeeded.
        if (immediate && Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
