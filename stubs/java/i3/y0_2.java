// Stands in for kotlinx.coroutines' (Supervisor)Job: once cancelled (a), tasks of its scope no longer start.
package i3;

public final class y0_2 implements O2.f_2.a_2 {
    public volatile boolean a;

    public void b() {
        // Only sets the flag; Job.cancel also cancels children.
        a = true;
    }
}
