// Stands in for kotlin.jvm.internal.PropertyReference (a reference to a top-level property).
package Y2;

public final class s_2 implements e3.i_2<Object> {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public s_2(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
