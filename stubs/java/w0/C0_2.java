// Stands in for Compose's InspectableValue file: a is NoInspectorInfo.
package w0;

public final class C0_2 {
    public static final class a {
        public static final X2.l_2 h = info -> K2.B_2.a;
    }
}
