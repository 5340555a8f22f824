// Stands in for kotlin.jvm.internal.Lambda.
package Y2;

public abstract class m_2 implements K2.f_2 {
    public final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }
}
