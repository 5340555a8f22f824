// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a is create(completion, value).
package Q2;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, O2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract O2.d_2 a(O2.d_2 completion, Object value);
}
