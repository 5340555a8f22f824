// Stands in for kotlin.jvm.internal.Reflection and its factory.
package Y2;

public final class z_2 {
    public static final z_2 a = new z_2();
}
