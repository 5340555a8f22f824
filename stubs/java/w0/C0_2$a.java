// Stands in for Compose's NoInspectorInfo.
package w0;

public final class C0_2$a {
    public static final X2.l_2 h = info -> K2.B_2.a;
}
