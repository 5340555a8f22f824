// Stands in for Compose's default indication, a node factory.
package u;

public final class z_2 implements Q_2 {
    public static final z_2 a = new z_2();
}
