// Stands in for kotlinx.coroutines' default dispatcher: each task runs on a background thread.
package p3;

public final class c_2 extends i3.A_2 {
    @Override
    public void b(Runnable task) {
        new Thread(task).start();
    }
}
