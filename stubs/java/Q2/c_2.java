// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's state; r is invokeSuspend.
package Q2;

public abstract class c_2 implements O2.d_2 {
    public final O2.d_2 completion;

    public c_2(O2.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object r(Object result);
}
