// Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl.
package androidx.lifecycle;

public final class n_2 implements i3.D_2 {
    public final k_2 a;
    public final O2.f_2 b;

    /**
     * Only stores both, unlike the library, which cancels an already-destroyed lifecycle's job.
     */
    public n_2(k_2 lifecycle, O2.f_2 context) {
        a = lifecycle;
        b = context;
    }

    @Override
    public O2.f_2 x() {
        return b;
    }
}
