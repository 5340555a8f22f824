// Stands in for kotlinx.coroutines' CoroutineDispatcher: b runs a task where the dispatcher says.
package i3;

public abstract class A_2 implements O2.f_2.a_2 {
    public abstract void b(Runnable task);
}
