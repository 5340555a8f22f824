// Stands in for the block LifecycleCoroutineScopeImpl launches: it cancels the scope's job when the lifecycle is destroyed.
package androidx.lifecycle;

public final class m_2 implements X2.p_2 {
    public final n_2 a;

    public m_2(n_2 scope, O2.d_2 completion) {
        a = scope;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        i3.y0_2 job = a.b.a(i3.y0_2.class);
        if (a.a.c) {
            job.b();
        } else {
            a.a.b.add(job::b);
        }
        return K2.B_2.a;
    }
}
