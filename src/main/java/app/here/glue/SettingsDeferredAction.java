/*
 * Deferred action with two behaviours chosen by kind. Kind 0 reads the activity's current input
 * text and gets or creates the scope stored on its lifecycle. It then launches SettingsValueTask
 * in that scope with the text. Any other kind passes s0.b an empty list when the owner's b is set,
 * or null otherwise.
 */
package app.here.glue;

import B.u0_2;

import K2.B_2;

import de.mm20.launcher2.plugin.here.SettingsActivity;

import i3.y0_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import w3.s0;
import w3.w0_2;

public final class SettingsDeferredAction implements X2.a_2 {
    public final int kind;
    public final Object payload;

    public SettingsDeferredAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        ArrayList list;
        switch (this.kind) {
            case 0: {
                SettingsActivity settingsActivity = (SettingsActivity) payload;
                Y2.k_2.e(settingsActivity, "this$0");
                // The text is read before launching, so the task gets the value held at the moment
                // c() runs.
                String str = (String) settingsActivity.inputText.getValue();
                androidx.lifecycle.k_2 lifecycle = settingsActivity.g;
                Y2.k_2.e(lifecycle, "<this>");
                androidx.lifecycle.n_2 scope;
                // Reuse the lifecycle's scope, or create and register one if none is set yet.
                outer:
                while (true) {
                    // lifecycle.a caches the scope, so every caller after the first reuses one
                    // instance.
                    AtomicReference<Object> scopeRef = lifecycle.a;
                    scope = (androidx.lifecycle.n_2) scopeRef.get();
                    if (scope != null) {
                        break;
                    }
                    // A new job combined with n3.q_2.a.c0() forms the new scope's context.
                    y0_2 job = u0_2.d();
                    O2.f_2 context = O2.f_2.a_2.a_3.c(job, n3.q_2.a.c0());
                    scope = new androidx.lifecycle.n_2(lifecycle, context);
                    do {
                        // compareAndSet installs this scope only if the slot is still empty, and
                        // only the winner launches m_2 in it; if another thread got there first,
                        // the inner loop exits and the outer loop picks up that scope.
                        if (scopeRef.compareAndSet(null, scope)) {
                            u0_2.L(scope, n3.q_2.a.c0(), null, new androidx.lifecycle.m_2(scope, null), 2);
                            break outer;
                        }
                    } while (scopeRef.get() == null);
                }
                // This runs only after the scope is settled, so the task is launched in the one
                // shared scope.
                u0_2.L(scope, null, null, new SettingsValueTask(settingsActivity, str, null), 3);
                return B_2.a;
            }
            default: {
                w0_2 owner = (w0_2) payload;
                Y2.k_2.e(owner, "this$0");
                if (owner.b != null) {
                    list = new ArrayList(0);
                } else {
                    list = null;
                }
                return s0.b(list);
            }
        }
    }
}
